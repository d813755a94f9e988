/*
 * Operations over correction rows; CorrectionDaoImpl implements each one on the correction table.
 */
package app.db;

import java.util.List;

public interface CorrectionDao {
  void insert(Correction correction);

  void delete(Correction correction);

  void deleteBySourceId(int sourceId);

  List<Correction> getBySourceId(int sourceId);

  void clear();
}
