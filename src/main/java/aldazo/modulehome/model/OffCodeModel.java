/*
 * Declares no members of its own, so it carries only what BaseModel provides.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

public class OffCodeModel extends BaseModel {
}
