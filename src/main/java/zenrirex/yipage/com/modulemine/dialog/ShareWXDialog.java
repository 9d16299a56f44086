/*
 * Adds nothing to DialogHelper; all behavior comes from that class.
 */
package zenrirex.yipage.com.modulemine.dialog;

import com.zenrirex.librarybase.utils.DialogHelper;

public class ShareWXDialog extends DialogHelper {
}
