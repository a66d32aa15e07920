/*
 * Groups a page's profiles, groups, header, footer, links, extras, settings and notes, each null
 * until set.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

/**
 * Java serialization works only if every non-null referenced type is also Serializable.
 */
data class PageData(
    var profiles: List<ProfileRecord>? = null,
    var groups: List<GroupItem>? = null,
    var header: HeaderBlock? = null,
    var footer: FooterBlock? = null,
    var links: List<LinkItem>? = null,
    var extras: List<ExtraItem>? = null,
    var settings: SettingsBlock? = null,
    var notes: List<NoteItem>? = null
)  : Serializable
