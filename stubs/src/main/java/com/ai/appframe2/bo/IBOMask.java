// Stand-in for the host framework's display mask of a BO column (outside code).
package com.ai.appframe2.bo;

public interface IBOMask {
}
