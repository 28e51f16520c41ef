/*
 * Builds three int values for an Entry by indexing static MappingTables arrays with the entry's
 * index.
 */
package model;

public final class Mapping {
    
    int first;
    int second;
    int third;
    
    public Mapping(Entry entry) {
        // The entry's kind selects which pair of tables supplies the first two values.
        if (entry.isPrimary()) {
            this.first  = MappingTables.primaryFirst[entry.index];
            this.second = MappingTables.primarySecond[entry.index];
        } else if (entry.isSecondary()) {
            this.first  = MappingTables.secondaryFirst[entry.index];
            this.second = MappingTables.secondarySecond[entry.index];
        } else if (entry.isTertiary()) {
            this.first  = MappingTables.tertiaryFirst[entry.index];
            this.second = MappingTables.tertiarySecond[entry.index];
        } else {
            // An entry of none of the three kinds gets zero for both values.
            this.first  = 0;
            this.second = 0;
        }
        // Read for every kind, so the index must fit this table even when the first two are
        // zeroed.
        this.third  = MappingTables.thirdValues[entry.index];
    } 
    
}
