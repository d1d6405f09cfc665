// Stand-in for Compose UI's text LocaleList.
package intl;

import java.util.List;

public final class LocaleTags {
    public final List<LocaleTag> localeList;

    public LocaleTags(List<LocaleTag> localeList) {
        this.localeList = localeList;
    }
}
