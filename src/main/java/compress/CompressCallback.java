package compress;

import top.zibin.luban.OnNewCompressListener;

/** Result of one compressed image: Luban's listener (start, success with the output file, error). */
public interface CompressCallback extends OnNewCompressListener {
}
