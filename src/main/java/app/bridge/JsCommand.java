/*
 * Parses a semicolon-separated list of call strings from a JSON object into commands, and can
 * store a three-argument command as a configuration entry. parseList splits the name field and
 * keeps only entries whose type lookup is not a.None. Each kept command gets the quoted arguments
 * found inside its parentheses. execute can then write the second and third argument as a
 * key-value pair into AdConfig.
 */
package app.bridge;

import android.text.TextUtils;

import com.alipay.sdk.m.ui4.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.callback.AdConfig;

import app.util2.AppHolder;

public class JsCommand {

    public String name;
    public a type;
    public String[] args;

    public JsCommand(String name, a type) {
        this.name = name;
        this.type = type;
    }

    public JsCommand(String name) {
        this.name = name;
    }

    public static List<JsCommand> parseList(JSONObject data) {
        List<JsCommand> commands = new ArrayList<>();
        if (data == null) {
            return commands;
        }

        // A missing or empty name field makes splitNames return null, and the result is then an
        // empty list.
        String[] nameList = splitNames(data.optString("name", ""));
        if (nameList == null) {
            return commands;
        }
        for (int i = 0; i < nameList.length; i++) {
            a type = a.a(nameList[i]);
            if (type != a.None) {
                JsCommand command = new JsCommand(nameList[i], type);
                String[] args = extractArgs(nameList[i]);
                command.args = args;
                commands.add(command);
            }
        }

        return commands;
    }

    public static void execute(JsCommand command) {
        String[] args = command.getArgs();
        // Only commands with exactly three arguments go on; entries without parentheses carry null
        // args and are ignored here.
        if (args == null || args.length != 3) {
            return;
        }
        String value =  "";
        if (TextUtils.equals(value, args[0])) {
            AdConfig config = AdConfig.from(AppHolder.getInstance().getContext());
            if (TextUtils.isEmpty(args[1]) || TextUtils.isEmpty(args[2])) {
                return;
            }
            config.set(args[1], args[2]);
        }
    }

    public static String[] splitNames(String call) {
        if (!TextUtils.isEmpty(call)) {
            return call.split(";");
        }
        return null;
    }

    public static String[] extractArgs(String name) {
        List<String> args = new ArrayList<>();
        int startIndex = name.indexOf('(');
        int endIndex = name.lastIndexOf(')');

        // Without a '(' before the last ')', the method returns null rather than an empty array.
        if (startIndex != -1 && endIndex != -1 && endIndex > startIndex) {
            String argsText = name.substring(startIndex + 1, endIndex);
            // Splits on quote-comma-quote with optional spaces around the comma, then strips every
            // quote; limit -1 keeps trailing empty arguments. Example: set('a', 'b','c') gives
            // "'a", "b", "c'", which become [a, b, c].
            String[] pars = argsText.split("' *, *'", -1);
            for (String par : pars) {
                args.add(par.trim().replaceAll("'", "").replaceAll("\"", ""));
            }
        } else {
            return null;
        }
        return args.toArray(new String[0]);
    }

    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }

}
