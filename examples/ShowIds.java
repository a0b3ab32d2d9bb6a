/*
 * Prints three generated resource identifiers in hexadecimal, one per line, each labelled with its
 * resource kind and field name.
 */
import com.melrerex.motsucculent2.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("string app_name 0x%x%n", R.string.app_name);
        System.out.printf("id unitySurfaceView 0x%x%n", R.id.unitySurfaceView);
        System.out.printf("drawable app_banner 0x%x%n", R.drawable.app_banner);
    }
}
