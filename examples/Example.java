/*
 * Stores the first argument as the shared token (none given throws), then prints three URLs and a
 * token=value line.
 */
import com.Alvotec.util.Constant;

public class Example {
    public static void main(String[] args) {
        Constant.token = args[0];
        System.out.println(Constant.HOME_URL);
        System.out.println(Constant.HOME_fi);
        System.out.println(Constant.API_URL);
        System.out.println(Constant.Token + "=" + Constant.token);
    }
}
