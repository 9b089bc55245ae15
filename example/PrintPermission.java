/**
 * Prints the C2D_MESSAGE constant from each of five Manifest.permission classes, one per line, so
 * their values can be compared.
 */
public class PrintPermission {
    public static void main(String[] args) {
        // Lines appear in statement order, this package first.
        System.out.println(myplay.slotsfree.machines.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
