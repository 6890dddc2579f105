/*
 * Holds shared constants for the com.ibm.mds.comm package: setting keys (mostly ending in _SP),
 * resource base names, target prefixes, usage field keys, and int and string codes. As an
 * interface with only static final fields, it keeps no state, and users read it by importing or
 * implementing it. Literal values are compile-time constants, so they are copied into calling
 * classes, and changing one means recompiling every user.
 */
package com.ibm.mds.comm;

public interface Constants
{
  /**
   * Built from the interface's own class name, so it is not a compile-time constant and, unlike
   * the other strings here, is not copied into callers.
   */
  public static final String VERSION_STRING = "Version of " + Constants.class.getName() + " is '1.28'";

  public static final String UNAUTHENTICATED_PRINCIPAL_NAME = "UNAUTHENTICATED";

  public static final String LOGGER_RESOURCE_FILENAME = "com.ibm.mds.comm.resources.LogResources";

  public static final String MESSAGES_RESOURCE_FILENAME = "com.ibm.mds.comm.resources.Messages";

  public static final String CLASSES_FILENAME = "com.ibm.mds.comm.resources.Classes";

  /**
   * The same Pacer.WaitTime setting has two key forms: this one with the service.common prefix,
   * and PACER_SLEEP_TIME_ENV below without it.
   */
  public static final String PACER_SLEEP_TIME_SP = "service.common.Pacer.WaitTime";

  public static final String PACER_SLEEP_TIME_ENV = "Pacer.WaitTime";

  public static final String TELEPHONE_TARGET_PREFIX = "tel";

  public static final String SHORT_CODE_TARGET_PREFIX = "short";

  public static final String GROUP_TARGET_PREFIX = "group";

  public static final String NETWORK_MAPPER_ENDPOINT_SP = "service.common.NetworkMapper.endpoint";

  public static final String MAX_GROUP_RESOLUTION_RECURSION_SP = "service.common.GroupResolution.maxRecursion";

  public static final String MAX_TARGETS_SP = "service.common.MaxTargets";

  public static final String CALL_LEVEL_PRIVACY_SP = "service.common.CallLevelPrivacy";

  public static final String PROCESS_UP_TO_LIMIT_SP = "service.common.ProcessUpToLimit";

  public static final String LOCAL_NETWORK_MAPPER_SP = "service.common.NetworkMapper.local";

  public static final String ALARM_DELAY_SP = "service.common.Monitor.stateTransition.alarm";

  public static final String WARNING_DELAY_SP = "service.common.Monitor.stateTransition.warning";

  /**
   * Follows the service.common key form even though its name lacks the _SP suffix.
   */
  public static final String MAX_PACER_LOOPS = "service.common.TrafficShaping.maxloops";

  public static final String TARGET_RANGE_SP = "service.common.Target.Ranges";

  public static final String TARGET_ALIAS_SP = "service.common.Target.Aliases";

  public static final String PACING_ENABLED_SP = "service.common.Pacing.enable";

  public static final String SERVICE_USAGE_EVENTTYPE = "Usage";

  public static final String USAGE_TARGET_KEY = "TARGET";

  public static final String USAGE_ORIGINAL_TARGET_KEY = "ORIGINAL_TARGET";

  public static final String USAGE_SERVICE_KEY = "SERVICE";

  public static final String USAGE_OPERATION_KEY = "OPERATION";

  public static final String USAGE_REQUESTER_KEY = "REQUESTER";

  public static final String USAGE_APPLICATION_NAME_KEY = "APPLICATION";

  public static final String USAGE_SERVER_NAME_KEY = "SERVER";

  public static final String USAGE_START_TIME_KEY = "START_TIME";

  public static final String USAGE_WRITE_TIME_KEY = "WRITE_TIME";

  /**
   * Three distinct int codes counting down from 99; code that compares against them relies on the
   * values staying unique.
   */
  public static final int TableNotDefined = 99;

  public static final int DatabaseNotUp = 98;

  public static final int CleanConnection = 97;

  /**
   * These string codes are separate from the int codes above, and nothing here maps one set to the
   * other.
   */
  public static final String DATABASE_SERVICE_NOT_RUNNING = "PMGR6020";

  public static final String TABLE_NOT_DEFINED = "PMGR6022";

  public static final String INITIAL_CONTEXT_NOT_FOUND = "PMGR1001";

  public static final String DB_AUTHENTICATION_FAILED = "PMGR1013";
}
