// Stand-in for Compose UI's text Locale (wraps a java.util.Locale).
package intl;

import java.util.Locale;

public final class LocaleTag {
    public final Locale platformLocale;

    public LocaleTag(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
