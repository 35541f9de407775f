/*
 * Shows feature labels, each with its icon, as a list that seems endless. getItemCount reports
 * Integer.MAX_VALUE, and onBindViewHolder wraps each position onto the label list by modulo, so
 * the labels repeat in order. An empty list makes that modulo divide by zero. Each icon is chosen
 * by the label's exact text, then loaded with Glide at the icon view's current size with rounded
 * corners.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.display.RoundedCornerTransform;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.annotation.ViewNonNull;

import vch.qqf.image.R;

public class SubscribeFunctionAdapter extends RecyclerView.Adapter<SubscribeFunctionAdapter.ViewHolder> {
    private Context context;
    private List<String> labels;

    public SubscribeFunctionAdapter(Context context, List<String> labels) {
        this.context = context;
        this.labels = labels;
    }

    @NonNull
    @ViewNonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ViewNonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_subscribe_function, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ViewNonNull ViewHolder holder, int position) {
        // With seven labels, position 9 gives index 2, so the third label shows.
        int index = position % labels.size();
        String name = labels.get(index);
        // A label matching none of the cases keeps id 0.
        int id = 0;
        switch (name) {
            case "变老":
                id = R.mipmap.ic_vip_old;
                break;
            case "卡通":
                id = R.mipmap.ic_vip_cartoon;
                break;
            case "美妆":
                id = R.mipmap.ic_vip_makeup;
                break;
            case "换发型":
                id = R.mipmap.ic_vip_hair;
                break;
            case "特效":
                id = R.mipmap.ic_vip_effect;
                break;
            case "滤镜":
                id = R.mipmap.ic_vip_fliter;
                break;
            case "证件照":
                id = R.mipmap.ic_vip_id;
                break;
        }

        // The override size is read from the icon view at bind time. A view not yet laid out can
        // report zero for both sides.
        holder.nameText.setText(name);
        ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                .load(id)
                .override(holder.icon.getWidth(), holder.icon.getHeight()))
                .transform(new RoundedCornerTransform(context, 3)))
                .into(holder.icon);
    }

    @Override
    public int getItemCount() {
        // The huge count lets scrolling run on, with positions mapped back onto the labels by the
        // modulo above.
        return Integer.MAX_VALUE;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView nameText;

        public ViewHolder(@NonNull @ViewNonNull View itemView) {
            super(itemView);
            // Both ids come from items_subscribe_function, the layout inflated in
            // onCreateViewHolder.
            icon = itemView.findViewById(R.id.imageIv);
            nameText = itemView.findViewById(R.id.tv_name);
        }
    }
}
