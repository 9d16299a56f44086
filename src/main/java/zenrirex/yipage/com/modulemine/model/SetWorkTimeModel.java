package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of working/day/update (MineApi.updatetWorkingDate). No caller reads more than the code
 * and message.
 */
public class SetWorkTimeModel extends BaseModel {
}
