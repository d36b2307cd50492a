package com.torrolix.myactivitylibrarys.bean.sprint;

import com.torrolix.myactivitylibrarys.bean.service.ISprintTask;

/**
 * 日常任务
 */
public class DayItemSprintTask extends ISprintTask {

}
