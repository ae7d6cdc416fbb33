/*
 * Registers a licence from the first two command-line arguments (both are required), validates it,
 * and prints the resulting code and message.
 */
import com.lorravel.businesslicense.LicenseCode;
import com.lorravel.businesslicense.LicenseUtil;

public class Example {

    public static void main(String[] args) {
        LicenseUtil.registerLicense(args[0], args[1]);
        LicenseCode licenseCode = LicenseUtil.validateLicense();
        System.out.println(licenseCode.getCode() + " " + licenseCode.getMessage());
    }
}
