// Stand-in for the host framework's id wrapper contract (outside code): turns a sequence value
// into the id that is stored.
package com.ai.appframe2.complex.tab.id;

public interface IIdGeneratorWrapper {
	long wrapper(long oldId);
}
