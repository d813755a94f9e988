/*
 * Builds a fixed catalogue of exam question sources as private properties of a singleton, and
 * through init files them into titled groups that each carry a category string before handing them
 * to DocumentWriter. Every source is assembled the same way: a freshly constructed topic source, a
 * ticket factory list, a list of raw ticket numbers and a reference to a raw ticket creator. All
 * four come from imported stores that share one name suffix. Kotlin runs every property
 * initializer once, in declaration order, the first time the object is accessed, so all topic
 * sources exist before init's body starts. init then writes the distinct categories first and the
 * whole group list second.
 */
package app.constants

import documents.DocumentWriter
import app.quiz.source.DataSourceGroup
import app.quiz.source.QuizDataSource
import com.alnerex.pddexam.data.raw.RawStoreOt_201_7x
import com.alnerex.pddexam.data.tickets.TicketStoreOt_201_7x
import com.alnerex.pddexam.data.topics.TopicDataSourceOt_201_7x
import com.alnerex.pddexam.data.raw.RawStoreOt_131_20x
import com.alnerex.pddexam.data.tickets.TicketStoreOt_131_20x
import com.alnerex.pddexam.data.topics.TopicDataSourceOt_131_20x
import com.alnerex.pddexam.data.raw.RawStoreOt_133_19x
import com.alnerex.pddexam.data.tickets.TicketStoreOt_133_19x
import com.alnerex.pddexam.data.topics.TopicDataSourceOt_133_19x
import com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x
import com.alnerex.pddexam.data.tickets.TicketStoreOt_1223_7x
import com.alnerex.pddexam.data.topics.TopicDataSourceOt_1223_7x
import com.alnerex.pddexam.data.raw.RawStoreOt_151_15x
import com.alnerex.pddexam.data.tickets.TicketStoreOt_151_15x
import com.alnerex.pddexam.data.topics.TopicDataSourceOt_151_15x
import com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x
import com.alnerex.pddexam.data.tickets.TicketStoreOt_1237_8x
import com.alnerex.pddexam.data.topics.TopicDataSourceOt_1237_8x
import com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x
import com.alnerex.pddexam.data.tickets.TicketStoreOt_1238_9x
import com.alnerex.pddexam.data.topics.TopicDataSourceOt_1238_9x
import com.alnerex.pddexam.data.raw.RawStoreOt_1239_10x
import com.alnerex.pddexam.data.tickets.TicketStoreOt_1239_10x
import com.alnerex.pddexam.data.topics.TopicDataSourceOt_1239_10x
import com.alnerex.pddexam.data.raw.RawStoreOt_143_16x
import com.alnerex.pddexam.data.tickets.TicketStoreOt_143_16x
import com.alnerex.pddexam.data.topics.TopicDataSourceOt_143_16x
import com.alnerex.pddexam.data.raw.RawStorePb_115_14x
import com.alnerex.pddexam.data.tickets.TicketStorePb_115_14x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_115_14x
import com.alnerex.pddexam.data.raw.RawStorePb_131_7x
import com.alnerex.pddexam.data.tickets.TicketStorePb_131_7x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_131_7x
import com.alnerex.pddexam.data.raw.RawStorePb_132_7x
import com.alnerex.pddexam.data.tickets.TicketStorePb_132_7x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_132_7x
import com.alnerex.pddexam.data.raw.RawStorePb_151_2x
import com.alnerex.pddexam.data.tickets.TicketStorePb_151_2x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_151_2x
import com.alnerex.pddexam.data.raw.RawStorePb_611_14x
import com.alnerex.pddexam.data.tickets.TicketStorePb_611_14x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_611_14x
import com.alnerex.pddexam.data.raw.RawStorePb_612_10x
import com.alnerex.pddexam.data.tickets.TicketStorePb_612_10x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_612_10x
import com.alnerex.pddexam.data.raw.RawStorePb_613_14x
import com.alnerex.pddexam.data.tickets.TicketStorePb_613_14x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_613_14x
import com.alnerex.pddexam.data.raw.RawStorePb_615_13x
import com.alnerex.pddexam.data.tickets.TicketStorePb_615_13x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_615_13x
import com.alnerex.pddexam.data.raw.RawStorePb_616_11x
import com.alnerex.pddexam.data.tickets.TicketStorePb_616_11x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_616_11x
import com.alnerex.pddexam.data.raw.RawStorePb_617_12x
import com.alnerex.pddexam.data.tickets.TicketStorePb_617_12x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_617_12x
import com.alnerex.pddexam.data.raw.RawStorePb_622_8x
import com.alnerex.pddexam.data.tickets.TicketStorePb_622_8x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_622_8x
import com.alnerex.pddexam.data.raw.RawStorePb_624_6x
import com.alnerex.pddexam.data.tickets.TicketStorePb_624_6x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_624_6x
import com.alnerex.pddexam.data.raw.RawStorePb_641_11x
import com.alnerex.pddexam.data.tickets.TicketStorePb_641_11x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_641_11x
import com.alnerex.pddexam.data.raw.RawStorePb_651_11x
import com.alnerex.pddexam.data.tickets.TicketStorePb_651_11x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_651_11x
import com.alnerex.pddexam.data.raw.RawStorePb_652_7x
import com.alnerex.pddexam.data.tickets.TicketStorePb_652_7x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_652_7x
import com.alnerex.pddexam.data.raw.RawStorePb_1240_4x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1240_4x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1240_4x
import com.alnerex.pddexam.data.raw.RawStorePb_1542_2x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1542_2x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1542_2x
import com.alnerex.pddexam.data.raw.RawStorePb_1543_2x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1543_2x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1543_2x
import com.alnerex.pddexam.data.raw.RawStorePb_311_17x
import com.alnerex.pddexam.data.tickets.TicketStorePb_311_17x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_311_17x
import com.alnerex.pddexam.data.raw.RawStorePb_312_10x
import com.alnerex.pddexam.data.tickets.TicketStorePb_312_10x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_312_10x
import com.alnerex.pddexam.data.raw.RawStorePb_313_11x
import com.alnerex.pddexam.data.tickets.TicketStorePb_313_11x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_313_11x
import com.alnerex.pddexam.data.raw.RawStorePb_314_9x
import com.alnerex.pddexam.data.tickets.TicketStorePb_314_9x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_314_9x
import com.alnerex.pddexam.data.raw.RawStorePb_316_8x
import com.alnerex.pddexam.data.tickets.TicketStorePb_316_8x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_316_8x
import com.alnerex.pddexam.data.raw.RawStorePb_321_12x
import com.alnerex.pddexam.data.tickets.TicketStorePb_321_12x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_321_12x
import com.alnerex.pddexam.data.raw.RawStorePb_322_8x
import com.alnerex.pddexam.data.tickets.TicketStorePb_322_8x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_322_8x
import com.alnerex.pddexam.data.raw.RawStorePb_323_5x
import com.alnerex.pddexam.data.tickets.TicketStorePb_323_5x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_323_5x
import com.alnerex.pddexam.data.raw.RawStorePb_324_5x
import com.alnerex.pddexam.data.tickets.TicketStorePb_324_5x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_324_5x
import com.alnerex.pddexam.data.raw.RawStorePb_331_6x
import com.alnerex.pddexam.data.tickets.TicketStorePb_331_6x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_331_6x
import com.alnerex.pddexam.data.raw.RawStorePb_332_5x
import com.alnerex.pddexam.data.tickets.TicketStorePb_332_5x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_332_5x
import com.alnerex.pddexam.data.raw.RawStorePb_341_9x
import com.alnerex.pddexam.data.tickets.TicketStorePb_341_9x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_341_9x
import com.alnerex.pddexam.data.raw.RawStorePb_1246_4x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1246_4x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1246_4x
import com.alnerex.pddexam.data.raw.RawStorePb_911_8x
import com.alnerex.pddexam.data.tickets.TicketStorePb_911_8x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_911_8x
import com.alnerex.pddexam.data.raw.RawStorePb_912_10x
import com.alnerex.pddexam.data.tickets.TicketStorePb_912_10x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_912_10x
import com.alnerex.pddexam.data.raw.RawStorePb_913_7x
import com.alnerex.pddexam.data.tickets.TicketStorePb_913_7x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_913_7x
import com.alnerex.pddexam.data.raw.RawStorePb_914_7x
import com.alnerex.pddexam.data.tickets.TicketStorePb_914_7x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_914_7x
import com.alnerex.pddexam.data.raw.RawStorePb_915_7x
import com.alnerex.pddexam.data.tickets.TicketStorePb_915_7x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_915_7x
import com.alnerex.pddexam.data.raw.RawStorePb_916_9x
import com.alnerex.pddexam.data.tickets.TicketStorePb_916_9x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_916_9x
import com.alnerex.pddexam.data.raw.RawStorePb_917_8x
import com.alnerex.pddexam.data.tickets.TicketStorePb_917_8x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_917_8x
import com.alnerex.pddexam.data.raw.RawStorePb_918_9x
import com.alnerex.pddexam.data.tickets.TicketStorePb_918_9x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_918_9x
import com.alnerex.pddexam.data.raw.RawStorePb_921_10x
import com.alnerex.pddexam.data.tickets.TicketStorePb_921_10x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_921_10x
import com.alnerex.pddexam.data.raw.RawStorePb_1101_7x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1101_7x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1101_7x
import com.alnerex.pddexam.data.raw.RawStorePb_1102_10x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1102_10x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1102_10x
import com.alnerex.pddexam.data.raw.RawStorePb_1103_7x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1103_7x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1103_7x
import com.alnerex.pddexam.data.raw.RawStorePb_1104_9x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1104_9x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1104_9x
import com.alnerex.pddexam.data.raw.RawStorePb_1105_7x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1105_7x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1105_7x
import com.alnerex.pddexam.data.raw.RawStorePb_1111_11x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1111_11x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1111_11x
import com.alnerex.pddexam.data.raw.RawStorePb_1112_13x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1112_13x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1112_13x
import com.alnerex.pddexam.data.raw.RawStorePb_1113_14x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1113_14x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1113_14x
import com.alnerex.pddexam.data.raw.RawStoreOn_102_7x
import com.alnerex.pddexam.data.tickets.TicketStoreOn_102_7x
import com.alnerex.pddexam.data.topics.TopicDataSourceOn_102_7x
import com.alnerex.pddexam.data.raw.RawStoreOn_103_7x
import com.alnerex.pddexam.data.tickets.TicketStoreOn_103_7x
import com.alnerex.pddexam.data.topics.TopicDataSourceOn_103_7x
import com.alnerex.pddexam.data.raw.RawStoreOn_104_6x
import com.alnerex.pddexam.data.tickets.TicketStoreOn_104_6x
import com.alnerex.pddexam.data.topics.TopicDataSourceOn_104_6x
import com.alnerex.pddexam.data.raw.RawStoreOn_105_6x
import com.alnerex.pddexam.data.tickets.TicketStoreOn_105_6x
import com.alnerex.pddexam.data.topics.TopicDataSourceOn_105_6x
import com.alnerex.pddexam.data.raw.RawStoreOn_106_6x
import com.alnerex.pddexam.data.tickets.TicketStoreOn_106_6x
import com.alnerex.pddexam.data.topics.TopicDataSourceOn_106_6x
import com.alnerex.pddexam.data.raw.RawStorePb_1216_8x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1216_8x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1216_8x
import com.alnerex.pddexam.data.raw.RawStorePb_1236_7x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1236_7x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1236_7x
import com.alnerex.pddexam.data.raw.RawStorePb_211_15x
import com.alnerex.pddexam.data.tickets.TicketStorePb_211_15x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_211_15x
import com.alnerex.pddexam.data.raw.RawStorePb_213_12x
import com.alnerex.pddexam.data.tickets.TicketStorePb_213_12x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_213_12x
import com.alnerex.pddexam.data.raw.RawStorePb_231_11x
import com.alnerex.pddexam.data.tickets.TicketStorePb_231_11x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_231_11x
import com.alnerex.pddexam.data.raw.RawStorePb_1221_5x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1221_5x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1221_5x
import com.alnerex.pddexam.data.raw.RawStorePb_1222_4x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1222_4x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1222_4x
import com.alnerex.pddexam.data.raw.RawStorePb_1223_8x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1223_8x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1223_8x
import com.alnerex.pddexam.data.raw.RawStorePb_1225_3x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1225_3x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1225_3x
import com.alnerex.pddexam.data.raw.RawStorePb_1226_4x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1226_4x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1226_4x
import com.alnerex.pddexam.data.raw.RawStorePb_1201_3x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1201_3x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1201_3x
import com.alnerex.pddexam.data.raw.RawStorePb_1202_3x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1202_3x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1202_3x
import com.alnerex.pddexam.data.raw.RawStorePb_1203_4x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1203_4x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1203_4x
import com.alnerex.pddexam.data.raw.RawStorePb_1210_3x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1210_3x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1210_3x
import com.alnerex.pddexam.data.raw.RawStorePb_1211_3x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1211_3x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1211_3x
import com.alnerex.pddexam.data.raw.RawStorePb_1217_2x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1217_2x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1217_2x
import com.alnerex.pddexam.data.raw.RawStorePb_1218_2x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1218_2x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1218_2x
import com.alnerex.pddexam.data.raw.RawStorePb_1219_2x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1219_2x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1219_2x
import com.alnerex.pddexam.data.raw.RawStorePb_1546_3x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1546_3x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1546_3x
import com.alnerex.pddexam.data.raw.RawStorePb_812_6x
import com.alnerex.pddexam.data.tickets.TicketStorePb_812_6x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_812_6x
import com.alnerex.pddexam.data.raw.RawStorePb_715_9x
import com.alnerex.pddexam.data.tickets.TicketStorePb_715_9x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_715_9x
import com.alnerex.pddexam.data.raw.RawStorePb_716_7x
import com.alnerex.pddexam.data.tickets.TicketStorePb_716_7x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_716_7x
import com.alnerex.pddexam.data.raw.RawStorePb_717_8x
import com.alnerex.pddexam.data.tickets.TicketStorePb_717_8x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_717_8x
import com.alnerex.pddexam.data.raw.RawStorePb_1051_9x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1051_9x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1051_9x
import com.alnerex.pddexam.data.raw.RawStorePb_1052_9x
import com.alnerex.pddexam.data.tickets.TicketStorePb_1052_9x
import com.alnerex.pddexam.data.topics.TopicDataSourcePb_1052_9x
import com.alnerex.pddexam.data.raw.RawStorePzb_112_17x
import com.alnerex.pddexam.data.tickets.TicketStorePzb_112_17x
import com.alnerex.pddexam.data.topics.TopicDataSourcePzb_112_17x
import com.alnerex.pddexam.data.raw.RawStorePzb_113_11x
import com.alnerex.pddexam.data.tickets.TicketStorePzb_113_11x
import com.alnerex.pddexam.data.topics.TopicDataSourcePzb_113_11x
import com.alnerex.pddexam.data.raw.RawStorePzb_115_5x
import com.alnerex.pddexam.data.tickets.TicketStorePzb_115_5x
import com.alnerex.pddexam.data.topics.TopicDataSourcePzb_115_5x
import com.alnerex.pddexam.data.raw.RawStorePzb_1206_6x
import com.alnerex.pddexam.data.tickets.TicketStorePzb_1206_6x
import com.alnerex.pddexam.data.topics.TopicDataSourcePzb_1206_6x
import com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x
import com.alnerex.pddexam.data.tickets.TicketStoreEkg_112_23x
import com.alnerex.pddexam.data.topics.TopicDataSourceEkg_112_23x
import com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x
import com.alnerex.pddexam.data.tickets.TicketStoreEkg_1228_14x
import com.alnerex.pddexam.data.topics.TopicDataSourceEkg_1228_14x
import com.alnerex.pddexam.data.raw.RawStoreG_2_1x
import com.alnerex.pddexam.data.tickets.TicketStoreG_2_1x
import com.alnerex.pddexam.data.topics.TopicDataSourceG_2_1x
import com.alnerex.pddexam.data.raw.RawStoreG_3_1x
import com.alnerex.pddexam.data.tickets.TicketStoreG_3_1x
import com.alnerex.pddexam.data.topics.TopicDataSourceG_3_1x
import com.alnerex.pddexam.data.raw.RawStoreG_3_2x
import com.alnerex.pddexam.data.tickets.TicketStoreG_3_2x
import com.alnerex.pddexam.data.topics.TopicDataSourceG_3_2x
import com.alnerex.pddexam.data.raw.RawStoreG_3_3x
import com.alnerex.pddexam.data.tickets.TicketStoreG_3_3x
import com.alnerex.pddexam.data.topics.TopicDataSourceG_3_3x
import com.alnerex.pddexam.data.raw.RawStoreG_Step_0x
import com.alnerex.pddexam.data.tickets.TicketStoreG_Step_0x
import com.alnerex.pddexam.data.topics.TopicDataSourceG_Step_0x
import com.alnerex.pddexam.data.raw.RawStoreG_Step_1x
import com.alnerex.pddexam.data.tickets.TicketStoreG_Step_1x
import com.alnerex.pddexam.data.topics.TopicDataSourceG_Step_1x
import com.alnerex.pddexam.data.raw.RawStoreG_Step_3x
import com.alnerex.pddexam.data.tickets.TicketStoreG_Step_3x
import com.alnerex.pddexam.data.topics.TopicDataSourceG_Step_3x
import com.alnerex.pddexam.data.raw.RawStoreG_Step_4x
import com.alnerex.pddexam.data.tickets.TicketStoreG_Step_4x
import com.alnerex.pddexam.data.topics.TopicDataSourceG_Step_4x

/**
 * Holds the quiz sources and writes them to DocumentWriter as titled groups, each under one
 * category. The only entry point is init, which the app calls at start.
 */
object ConstantTable {

    /**
     * Each property is one quiz source. They are private, so they are reached only through the
     * lists in init. Which group a source joins is set by those lists, not by its name. A
     * property left out of every list is not written.
     */
    private val firstAid: QuizDataSource = QuizDataSource(
        id = 1_020_107,
        title = "ОТ 201.7",
        subtitle = "Оказание первой помощи пострадавшим на производстве",
        topicDataSource = TopicDataSourceOt_201_7x(),
        ticketDataSource = TicketStoreOt_201_7x.ticketsAsFactories,
        rawTicketIds = RawStoreOt_201_7x.ticketNumbers,
        rawDataSource = RawStoreOt_201_7x::createTicket,
        version = "версия 7",
        codeName = "ОТ 201.7"
    )
    /**
     * Opens the "Охрана труда в организациях промышленности" group, listed before
     * laborProtectionOrgB and laborProtectionOrgC. Its stores carry the Ot_131_20x suffix, while
     * industrialChemical1 uses Pb_131_7x. The store name's prefix, not the number 131, is what
     * keeps the two sources' questions apart.
     */
    private val laborProtectionOrgA: QuizDataSource = QuizDataSource(
        id = 1_013_120,
        title = "ОТ 131.20",
        subtitle = "Охрана труда в организациях промышленности: общие вопросы охраны труда, специальная оценка условий труда, страхование",
        topicDataSource = TopicDataSourceOt_131_20x(),
        ticketDataSource = TicketStoreOt_131_20x.ticketsAsFactories,
        rawTicketIds = RawStoreOt_131_20x.ticketNumbers,
        rawDataSource = RawStoreOt_131_20x::createTicket,
        version = "версия 20",
        codeName = "ОТ 131.20"
    )
    /**
     * Second of the three sources in the "Охрана труда в организациях промышленности" group. As
     * with every source here, title and codeName are given the same literal string. Changing one
     * without the other makes the two fields disagree for this source.
     */
    private val laborProtectionOrgB: QuizDataSource = QuizDataSource(
        id = 1_013_319,
        title = "ОТ 133.19",
        subtitle = "Охрана труда в организациях промышленности: служба охраны труда, обучение, расследование несчастных случаев и профзаболеваний",
        topicDataSource = TopicDataSourceOt_133_19x(),
        ticketDataSource = TicketStoreOt_133_19x.ticketsAsFactories,
        rawTicketIds = RawStoreOt_133_19x.ticketNumbers,
        rawDataSource = RawStoreOt_133_19x::createTicket,
        version = "версия 19",
        codeName = "ОТ 133.19"
    )
    /**
     * Third and last member of the "Охрана труда в организациях промышленности" group. Its title
     * number 1223.7 resembles pressureEquipment2's ПБ 1223.8, but the stores differ in both prefix
     * and suffix (Ot_1223_7x against Pb_1223_8x), so the two never share tickets.
     */
    private val laborProtectionOrgC: QuizDataSource = QuizDataSource(
        id = 1_122_307,
        title = "ОТ 1223.7",
        subtitle = "Охрана труда в организациях промышленности: управление охраной труда, экспертиза условий труда, безопасность работ",
        topicDataSource = TopicDataSourceOt_1223_7x(),
        ticketDataSource = TicketStoreOt_1223_7x.ticketsAsFactories,
        rawTicketIds = RawStoreOt_1223_7x.ticketNumbers,
        rawDataSource = RawStoreOt_1223_7x::createTicket,
        version = "версия 7",
        codeName = "ОТ 1223.7"
    )
    /**
     * The only source in the "Охрана труда для учреждений (офисов)" group, so that group's list
     * has a single element. Its Ot_151_15x stores are distinct from industrialChemical3's
     * Pb_151_2x, although both titles carry the number 151.
     */
    private val laborProtectionOffice: QuizDataSource = QuizDataSource(
        id = 1_015_115,
        title = "ОТ 151.15",
        subtitle = "Охрана труда для учреждений (офисов): работа с ПЭВМ, микроклимат рабочих мест, служба охраны труда",
        topicDataSource = TopicDataSourceOt_151_15x(),
        ticketDataSource = TicketStoreOt_151_15x.ticketsAsFactories,
        rawTicketIds = RawStoreOt_151_15x.ticketNumbers,
        rawDataSource = RawStoreOt_151_15x::createTicket,
        version = "версия 15",
        codeName = "ОТ 151.15"
    )
    /**
     * First of the three sources in the "Охрана труда при работе на высоте" group.
     * TopicDataSourceOt_1237_8x is called as a constructor here, while the ticket and raw stores
     * are only read by name. One topic object is therefore created when ConstantTable first
     * initialises.
     */
    private val heightWorkA: QuizDataSource = QuizDataSource(
        id = 1_123_708,
        title = "ОТ 1237.8",
        subtitle = "Охрана труда при работе на высоте: работы на высоте, средства индивидуальной защиты",
        topicDataSource = TopicDataSourceOt_1237_8x(),
        ticketDataSource = TicketStoreOt_1237_8x.ticketsAsFactories,
        rawTicketIds = RawStoreOt_1237_8x.ticketNumbers,
        rawDataSource = RawStoreOt_1237_8x::createTicket,
        version = "версия 8",
        codeName = "ОТ 1237.8"
    )
    /**
     * Second source of the height-work group. The version string repeats the number after the dot
     * in the title, 9 here. The store suffix 1238_9x carries the same pair of numbers as the
     * title.
     */
    private val heightWorkB: QuizDataSource = QuizDataSource(
        id = 1_123_809,
        title = "ОТ 1238.9",
        subtitle = "Охрана труда при работе на высоте: ответственные за работы, наряд-допуск, ограждения перепадов высоты",
        topicDataSource = TopicDataSourceOt_1238_9x(),
        ticketDataSource = TicketStoreOt_1238_9x.ticketsAsFactories,
        rawTicketIds = RawStoreOt_1238_9x.ticketNumbers,
        rawDataSource = RawStoreOt_1238_9x::createTicket,
        version = "версия 9",
        codeName = "ОТ 1238.9"
    )
    /**
     * Third and last source of the height-work group. rawDataSource receives a callable reference
     * to RawStoreOt_1239_10x's createTicket without calling it. rawTicketIds is that store's
     * ticketNumbers value, read while this property initialises.
     */
    private val heightWorkC: QuizDataSource = QuizDataSource(
        id = 1_123_910,
        title = "ОТ 1239.10",
        subtitle = "Охрана труда при работе на высоте: системы обеспечения безопасности, страховочные системы, разборка строений",
        topicDataSource = TopicDataSourceOt_1239_10x(),
        ticketDataSource = TicketStoreOt_1239_10x.ticketsAsFactories,
        rawTicketIds = RawStoreOt_1239_10x.ticketNumbers,
        rawDataSource = RawStoreOt_1239_10x::createTicket,
        version = "версия 10",
        codeName = "ОТ 1239.10"
    )
    /**
     * Sole member of the "Охрана труда в организациях нефтегазового комплекса" group, the last of
     * the five groups filed under "Охрана труда". The next group in init switches the category to
     * "Промышленная безопасность".
     */
    private val oilGasOrgComplex: QuizDataSource = QuizDataSource(
        id = 1_014_316,
        title = "ОТ 143.16",
        subtitle = "Охрана труда в организациях нефтегазового комплекса",
        topicDataSource = TopicDataSourceOt_143_16x(),
        ticketDataSource = TicketStoreOt_143_16x.ticketsAsFactories,
        rawTicketIds = RawStoreOt_143_16x.ticketNumbers,
        rawDataSource = RawStoreOt_143_16x::createTicket,
        version = "версия 16",
        codeName = "ОТ 143.16"
    )
    /**
     * The only source of group "А. Общие требования промышленной безопасности", which is the first
     * group in the "Промышленная безопасность" category. Its Pb_115_14x stores are separate from
     * fireSafety3's Pzb_115_5x, even though both titles use 115.
     */
    private val industrialGeneral: QuizDataSource = QuizDataSource(
        id = 2_011_514,
        title = "ПБ 115.14",
        subtitle = "Общие требования промышленной безопасности: закон № 116-ФЗ, производственный контроль, экспертиза, расследование аварий",
        topicDataSource = TopicDataSourcePb_115_14x(),
        ticketDataSource = TicketStorePb_115_14x.ticketsAsFactories,
        rawTicketIds = RawStorePb_115_14x.ticketNumbers,
        rawDataSource = RawStorePb_115_14x::createTicket,
        version = "версия 14",
        codeName = "ПБ 115.14"
    )
    /**
     * First of the fourteen sources in group Б.1. Its title number 131.7 overlaps
     * laborProtectionOrgA's ОТ 131.20. The Pb and Ot prefixes in the store names are what select
     * different question sets.
     */
    private val industrialChemical1: QuizDataSource = QuizDataSource(
        id = 2_013_107,
        title = "ПБ 131.7",
        subtitle = "Эксплуатация стационарных компрессорных установок: сигнализация, охлаждение, трубопроводы, манометры",
        topicDataSource = TopicDataSourcePb_131_7x(),
        ticketDataSource = TicketStorePb_131_7x.ticketsAsFactories,
        rawTicketIds = RawStorePb_131_7x.ticketNumbers,
        rawDataSource = RawStorePb_131_7x::createTicket,
        version = "версия 7",
        codeName = "ПБ 131.7"
    )
    /**
     * Second source in Б.1. The Pb_132_7x suffix must be the same on all three imported stores.
     * Pairing this topic store with another source's ticket store would put topics and tickets
     * from different sets into one QuizDataSource.
     */
    private val industrialChemical2: QuizDataSource = QuizDataSource(
        id = 2_013_207,
        title = "ПБ 132.7",
        subtitle = "Стационарные компрессорные установки, воздухопроводы и газопроводы: приборы, помещения, ресиверы",
        topicDataSource = TopicDataSourcePb_132_7x(),
        ticketDataSource = TicketStorePb_132_7x.ticketsAsFactories,
        rawTicketIds = RawStorePb_132_7x.ticketNumbers,
        rawDataSource = RawStorePb_132_7x::createTicket,
        version = "версия 7",
        codeName = "ПБ 132.7"
    )
    /**
     * Third source in Б.1. The group title is the first argument to DataSourceGroup in init and is
     * not read from this property's title or subtitle, so editing these strings leaves the group's
     * title unchanged.
     */
    private val industrialChemical3: QuizDataSource = QuizDataSource(
        id = 2_015_102,
        title = "ПБ 151.2",
        subtitle = "Производство и потребление водорода: газгольдеры, ресиверы, анализаторные помещения",
        topicDataSource = TopicDataSourcePb_151_2x(),
        ticketDataSource = TicketStorePb_151_2x.ticketsAsFactories,
        rawTicketIds = RawStorePb_151_2x.ticketNumbers,
        rawDataSource = RawStorePb_151_2x::createTicket,
        version = "версия 2",
        codeName = "ПБ 151.2"
    )
    /**
     * Fourth in Б.1, which lists its fourteen sources three per line. The numeric suffix on each
     * industrialChemical name follows the list order, so this is the fourth element passed for
     * that group.
     */
    private val industrialChemical4: QuizDataSource = QuizDataSource(
        id = 2_061_114,
        title = "ПБ 611.14",
        subtitle = "Химически опасные производственные объекты: производства хлора и аммиака, технологические процессы",
        topicDataSource = TopicDataSourcePb_611_14x(),
        ticketDataSource = TicketStorePb_611_14x.ticketsAsFactories,
        rawTicketIds = RawStorePb_611_14x.ticketNumbers,
        rawDataSource = RawStorePb_611_14x::createTicket,
        version = "версия 14",
        codeName = "ПБ 611.14"
    )
    /**
     * Fifth element in Б.1. Like every source in the file, all its fields are literal strings,
     * numbers or store references, and nothing is computed. Adding a new source means writing such
     * a block and also naming it in one of init's lists.
     */
    private val industrialChemical5: QuizDataSource = QuizDataSource(
        id = 2_061_210,
        title = "ПБ 612.10",
        subtitle = "Химически опасные производственные объекты: взрывозащищенное оборудование, трубопроводы",
        topicDataSource = TopicDataSourcePb_612_10x(),
        ticketDataSource = TicketStorePb_612_10x.ticketsAsFactories,
        rawTicketIds = RawStorePb_612_10x.ticketNumbers,
        rawDataSource = RawStorePb_612_10x::createTicket,
        version = "версия 10",
        codeName = "ПБ 612.10"
    )
    /**
     * Sixth element of Б.1. The id argument is passed into QuizDataSource unchanged, and nothing
     * in this file reads it back. The title ПБ 613.14 and the store suffix 613_14x agree.
     */
    private val industrialChemical6: QuizDataSource = QuizDataSource(
        id = 2_061_314,
        title = "ПБ 613.14",
        subtitle = "Химически опасные производственные объекты: технологические процессы и оборудование",
        topicDataSource = TopicDataSourcePb_613_14x(),
        ticketDataSource = TicketStorePb_613_14x.ticketsAsFactories,
        rawTicketIds = RawStorePb_613_14x.ticketNumbers,
        rawDataSource = RawStorePb_613_14x::createTicket,
        version = "версия 14",
        codeName = "ПБ 613.14"
    )
    /**
     * Seventh of the fourteen Б.1 sources. Only the store suffix 615_13x ties this block to its
     * questions. The property name can change freely as long as the Б.1 list in init is renamed
     * with it.
     */
    private val industrialChemical7: QuizDataSource = QuizDataSource(
        id = 2_061_513,
        title = "ПБ 615.13",
        subtitle = "Производства хлора и хлорсодержащих сред",
        topicDataSource = TopicDataSourcePb_615_13x(),
        ticketDataSource = TicketStorePb_615_13x.ticketsAsFactories,
        rawTicketIds = RawStorePb_615_13x.ticketNumbers,
        rawDataSource = RawStorePb_615_13x::createTicket,
        version = "версия 13",
        codeName = "ПБ 615.13"
    )
    /**
     * Eighth element of Б.1. Its topic source is created with an empty argument list, the same
     * call shape used for every TopicDataSource in the file, so no configuration for it comes from
     * here.
     */
    private val industrialChemical8: QuizDataSource = QuizDataSource(
        id = 2_061_611,
        title = "ПБ 616.11",
        subtitle = "Аммиачные холодильные установки и производства аммиака",
        topicDataSource = TopicDataSourcePb_616_11x(),
        ticketDataSource = TicketStorePb_616_11x.ticketsAsFactories,
        rawTicketIds = RawStorePb_616_11x.ticketNumbers,
        rawDataSource = RawStorePb_616_11x::createTicket,
        version = "версия 11",
        codeName = "ПБ 616.11"
    )
    /**
     * Ninth element of Б.1. The version "версия 12" and codeName "ПБ 617.12" repeat numbers also
     * held in the title. Switching to stores with a different suffix leaves these strings stale
     * unless they are edited as well.
     */
    private val industrialChemical9: QuizDataSource = QuizDataSource(
        id = 2_061_712,
        title = "ПБ 617.12",
        subtitle = "Химически опасные производственные объекты, аммиак: описание технологического процесса и схемы",
        topicDataSource = TopicDataSourcePb_617_12x(),
        ticketDataSource = TicketStorePb_617_12x.ticketsAsFactories,
        rawTicketIds = RawStorePb_617_12x.ticketNumbers,
        rawDataSource = RawStorePb_617_12x::createTicket,
        version = "версия 12",
        codeName = "ПБ 617.12"
    )
    /**
     * Tenth element of Б.1. Its Pb_622_8x stores are imported in the same triple pattern as every
     * other source: one class each from the raw, tickets and topics packages.
     */
    private val industrialChemical10: QuizDataSource = QuizDataSource(
        id = 2_062_208,
        title = "ПБ 622.8",
        subtitle = "Подготовка и проведение ремонтных работ на химически опасных производственных объектах",
        topicDataSource = TopicDataSourcePb_622_8x(),
        ticketDataSource = TicketStorePb_622_8x.ticketsAsFactories,
        rawTicketIds = RawStorePb_622_8x.ticketNumbers,
        rawDataSource = RawStorePb_622_8x::createTicket,
        version = "версия 8",
        codeName = "ПБ 622.8"
    )
    /**
     * Eleventh element of Б.1. ticketsAsFactories is read from TicketStorePb_624_6x as a property
     * and handed over as ticketDataSource. The reference is captured when ConstantTable
     * initialises, not when a ticket is later needed.
     */
    private val industrialChemical11: QuizDataSource = QuizDataSource(
        id = 2_062_406,
        title = "ПБ 624.6",
        subtitle = "Газоопасные работы на опасных производственных объектах: наряд-допуск, меры безопасности",
        topicDataSource = TopicDataSourcePb_624_6x(),
        ticketDataSource = TicketStorePb_624_6x.ticketsAsFactories,
        rawTicketIds = RawStorePb_624_6x.ticketNumbers,
        rawDataSource = RawStorePb_624_6x::createTicket,
        version = "версия 6",
        codeName = "ПБ 624.6"
    )
    /**
     * Twelfth element of Б.1. Declaration order matches the Б.1 list in init, but nothing depends
     * on that. Initialisation order would matter only if one property read another, and none does.
     */
    private val industrialChemical12: QuizDataSource = QuizDataSource(
        id = 2_064_111,
        title = "ПБ 641.11",
        subtitle = "Химически опасные производственные объекты: экспертиза промышленной безопасности, хлор",
        topicDataSource = TopicDataSourcePb_641_11x(),
        ticketDataSource = TicketStorePb_641_11x.ticketsAsFactories,
        rawTicketIds = RawStorePb_641_11x.ticketNumbers,
        rawDataSource = RawStorePb_641_11x::createTicket,
        version = "версия 11",
        codeName = "ПБ 641.11"
    )
    /**
     * Thirteenth of the fourteen Б.1 sources. The title ПБ 651.11 and version "версия 11" share
     * the trailing number. Underscores in the id literal are ignored by Kotlin, so 2_065_111 is
     * the plain integer 2065111.
     */
    private val industrialChemical13: QuizDataSource = QuizDataSource(
        id = 2_065_111,
        title = "ПБ 651.11",
        subtitle = "Химически опасные производственные объекты: хлор и аммиак, технологические схемы",
        topicDataSource = TopicDataSourcePb_651_11x(),
        ticketDataSource = TicketStorePb_651_11x.ticketsAsFactories,
        rawTicketIds = RawStorePb_651_11x.ticketNumbers,
        rawDataSource = RawStorePb_651_11x::createTicket,
        version = "версия 11",
        codeName = "ПБ 651.11"
    )
    /**
     * Last of the fourteen Б.1 sources. After this group, init starts Б.2 under the same
     * "Промышленная безопасность" category, so no new category is introduced between the two
     * groups.
     */
    private val industrialChemical14: QuizDataSource = QuizDataSource(
        id = 2_065_207,
        title = "ПБ 652.7",
        subtitle = "Химически опасные производственные объекты: противопожарная защита, газоопасные работы",
        topicDataSource = TopicDataSourcePb_652_7x(),
        ticketDataSource = TicketStorePb_652_7x.ticketsAsFactories,
        rawTicketIds = RawStorePb_652_7x.ticketNumbers,
        rawDataSource = RawStorePb_652_7x::createTicket,
        version = "версия 7",
        codeName = "ПБ 652.7"
    )
    /**
     * First of the fifteen Б.2 sources. Although its title is ПБ 1240.4, it precedes
     * industrialOilGas4's ПБ 311.17 in the list, because Б.2 is ordered by the number in the
     * property name, not by the title number.
     */
    private val industrialOilGas1: QuizDataSource = QuizDataSource(
        id = 2_124_004,
        title = "ПБ 1240.4",
        subtitle = "Морские объекты нефтегазового комплекса: бурение, скважины",
        topicDataSource = TopicDataSourcePb_1240_4x(),
        ticketDataSource = TicketStorePb_1240_4x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1240_4x.ticketNumbers,
        rawDataSource = RawStorePb_1240_4x::createTicket,
        version = "версия 4",
        codeName = "ПБ 1240.4"
    )
    /**
     * Second in Б.2, with stores suffixed 1542_2x. It and industrialOilGas3 are the two Б.2
     * sources whose version is "версия 2".
     */
    private val industrialOilGas2: QuizDataSource = QuizDataSource(
        id = 2_154_202,
        title = "ПБ 1542.2",
        subtitle = "Компрессорные установки нефтегазовых объектов: сброс газа, смазка, сосуды и аппараты",
        topicDataSource = TopicDataSourcePb_1542_2x(),
        ticketDataSource = TicketStorePb_1542_2x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1542_2x.ticketNumbers,
        rawDataSource = RawStorePb_1542_2x::createTicket,
        version = "версия 2",
        codeName = "ПБ 1542.2"
    )
    /**
     * Third in Б.2, placed right after industrialOilGas2. The adjacent titles ПБ 1542.2 and ПБ
     * 1543.2 come from stores whose suffixes differ in one digit. A typo there would load the
     * neighbouring set and still compile.
     */
    private val industrialOilGas3: QuizDataSource = QuizDataSource(
        id = 2_154_302,
        title = "ПБ 1543.2",
        subtitle = "Компрессорные установки: помещения, противоаварийная защита, огневые и газоопасные работы",
        topicDataSource = TopicDataSourcePb_1543_2x(),
        ticketDataSource = TicketStorePb_1543_2x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1543_2x.ticketNumbers,
        rawDataSource = RawStorePb_1543_2x::createTicket,
        version = "версия 2",
        codeName = "ПБ 1543.2"
    )
    /**
     * Fourth in Б.2 and the first with a three-digit title number. From here to
     * industrialOilGas15, the titles rise from 311 to 341 in list order.
     */
    private val industrialOilGas4: QuizDataSource = QuizDataSource(
        id = 2_031_117,
        title = "ПБ 311.17",
        subtitle = "Добыча нефти и газа: эксплуатация скважин, насосные станции",
        topicDataSource = TopicDataSourcePb_311_17x(),
        ticketDataSource = TicketStorePb_311_17x.ticketsAsFactories,
        rawTicketIds = RawStorePb_311_17x.ticketNumbers,
        rawDataSource = RawStorePb_311_17x::createTicket,
        version = "версия 17",
        codeName = "ПБ 311.17"
    )
    /**
     * Fifth in Б.2. The title ends in .10 and the version is "версия 10". Every version string in
     * this file has the form "версия " followed by a number.
     */
    private val industrialOilGas5: QuizDataSource = QuizDataSource(
        id = 2_031_210,
        title = "ПБ 312.10",
        subtitle = "Нефтяная и газовая промышленность: ремонт и эксплуатация скважин",
        topicDataSource = TopicDataSourcePb_312_10x(),
        ticketDataSource = TicketStorePb_312_10x.ticketsAsFactories,
        rawTicketIds = RawStorePb_312_10x.ticketNumbers,
        rawDataSource = RawStorePb_312_10x::createTicket,
        version = "версия 10",
        codeName = "ПБ 312.10"
    )
    /**
     * Sixth in Б.2. The block names its three stores explicitly instead of deriving them from the
     * title. The compiler therefore checks only that the classes exist, not that they match the
     * title.
     */
    private val industrialOilGas6: QuizDataSource = QuizDataSource(
        id = 2_031_311,
        title = "ПБ 313.11",
        subtitle = "Правила безопасности в нефтяной и газовой промышленности: бурение, буровые установки",
        topicDataSource = TopicDataSourcePb_313_11x(),
        ticketDataSource = TicketStorePb_313_11x.ticketsAsFactories,
        rawTicketIds = RawStorePb_313_11x.ticketNumbers,
        rawDataSource = RawStorePb_313_11x::createTicket,
        version = "версия 11",
        codeName = "ПБ 313.11"
    )
    /**
     * Seventh in Б.2, with version "версия 9", the same as industrialOilGas15. Versions repeat
     * across sources, so the version string alone does not tell sources apart.
     */
    private val industrialOilGas7: QuizDataSource = QuizDataSource(
        id = 2_031_409,
        title = "ПБ 314.9",
        subtitle = "Управление скважиной при газонефтеводопроявлениях, внутрипромысловые трубопроводы",
        topicDataSource = TopicDataSourcePb_314_9x(),
        ticketDataSource = TicketStorePb_314_9x.ticketsAsFactories,
        rawTicketIds = RawStorePb_314_9x.ticketNumbers,
        rawDataSource = RawStorePb_314_9x::createTicket,
        version = "версия 9",
        codeName = "ПБ 314.9"
    )
    /**
     * Eighth in Б.2. rawTicketIds and rawDataSource both come from RawStorePb_316_8x: one supplies
     * the ticket numbers, the other a reference to createTicket. Both must therefore name the same
     * raw store.
     */
    private val industrialOilGas8: QuizDataSource = QuizDataSource(
        id = 2_031_608,
        title = "ПБ 316.8",
        subtitle = "Бурение нефтяных и газовых скважин, контроль скважины",
        topicDataSource = TopicDataSourcePb_316_8x(),
        ticketDataSource = TicketStorePb_316_8x.ticketsAsFactories,
        rawTicketIds = RawStorePb_316_8x.ticketNumbers,
        rawDataSource = RawStorePb_316_8x::createTicket,
        version = "версия 8",
        codeName = "ПБ 316.8"
    )
    /**
     * Ninth in Б.2 and the first of the 32x titles, 321.12 through 324.5, which occupy four
     * consecutive list positions.
     */
    private val industrialOilGas9: QuizDataSource = QuizDataSource(
        id = 2_032_112,
        title = "ПБ 321.12",
        subtitle = "Опасные производственные объекты магистральных трубопроводов",
        topicDataSource = TopicDataSourcePb_321_12x(),
        ticketDataSource = TicketStorePb_321_12x.ticketsAsFactories,
        rawTicketIds = RawStorePb_321_12x.ticketNumbers,
        rawDataSource = RawStorePb_321_12x::createTicket,
        version = "версия 12",
        codeName = "ПБ 321.12"
    )
    /**
     * Tenth in Б.2. Its version "версия 8" matches industrialOilGas8's, while every other field of
     * the two sources differs.
     */
    private val industrialOilGas10: QuizDataSource = QuizDataSource(
        id = 2_032_208,
        title = "ПБ 322.8",
        subtitle = "Магистральные трубопроводы и подземные хранилища газа",
        topicDataSource = TopicDataSourcePb_322_8x(),
        ticketDataSource = TicketStorePb_322_8x.ticketsAsFactories,
        rawTicketIds = RawStorePb_322_8x.ticketNumbers,
        rawDataSource = RawStorePb_322_8x::createTicket,
        version = "версия 8",
        codeName = "ПБ 322.8"
    )
    /**
     * Eleventh in Б.2, between industrialOilGas10 and industrialOilGas12. It uses the 323_5x
     * suffix, and its version "версия 5" matches those of industrialOilGas12 and
     * industrialOilGas14.
     */
    private val industrialOilGas11: QuizDataSource = QuizDataSource(
        id = 2_032_305,
        title = "ПБ 323.5",
        subtitle = "Магистральные аммиакопроводы: транспортирование аммиака",
        topicDataSource = TopicDataSourcePb_323_5x(),
        ticketDataSource = TicketStorePb_323_5x.ticketsAsFactories,
        rawTicketIds = RawStorePb_323_5x.ticketNumbers,
        rawDataSource = RawStorePb_323_5x::createTicket,
        version = "версия 5",
        codeName = "ПБ 323.5"
    )
    /**
     * Twelfth in Б.2. Its topic source object is built when ConstantTable initialises even if this
     * source is never used afterwards, because property initializers in a Kotlin object run
     * eagerly.
     */
    private val industrialOilGas12: QuizDataSource = QuizDataSource(
        id = 2_032_405,
        title = "ПБ 324.5",
        subtitle = "Эксплуатация внутрипромысловых трубопроводов",
        topicDataSource = TopicDataSourcePb_324_5x(),
        ticketDataSource = TicketStorePb_324_5x.ticketsAsFactories,
        rawTicketIds = RawStorePb_324_5x.ticketNumbers,
        rawDataSource = RawStorePb_324_5x::createTicket,
        version = "версия 5",
        codeName = "ПБ 324.5"
    )
    /**
     * Thirteenth in Б.2. It starts the pair of 33x titles, 331.6 and 332.5, that come just before
     * the group's final source.
     */
    private val industrialOilGas13: QuizDataSource = QuizDataSource(
        id = 2_033_106,
        title = "ПБ 331.6",
        subtitle = "Магистральные трубопроводы: пожарная безопасность, своды правил",
        topicDataSource = TopicDataSourcePb_331_6x(),
        ticketDataSource = TicketStorePb_331_6x.ticketsAsFactories,
        rawTicketIds = RawStorePb_331_6x.ticketNumbers,
        rawDataSource = RawStorePb_331_6x::createTicket,
        version = "версия 6",
        codeName = "ПБ 331.6"
    )
    /**
     * Fourteenth in Б.2. The title ПБ 332.5 and store suffix 332_5x carry the same two numbers,
     * which is the pattern every source follows between its title and its store suffix.
     */
    private val industrialOilGas14: QuizDataSource = QuizDataSource(
        id = 2_033_205,
        title = "ПБ 332.5",
        subtitle = "Подземные хранилища газа",
        topicDataSource = TopicDataSourcePb_332_5x(),
        ticketDataSource = TicketStorePb_332_5x.ticketsAsFactories,
        rawTicketIds = RawStorePb_332_5x.ticketNumbers,
        rawDataSource = RawStorePb_332_5x::createTicket,
        version = "версия 5",
        codeName = "ПБ 332.5"
    )
    /**
     * Last of the fifteen Б.2 sources. The title ПБ 341.9 and version "версия 9" agree. The Б.3
     * group that follows in init begins with industrialMetallurgy1.
     */
    private val industrialOilGas15: QuizDataSource = QuizDataSource(
        id = 2_034_109,
        title = "ПБ 341.9",
        subtitle = "Нефтегазодобывающие объекты: опасные зоны, электрохимическая защита",
        topicDataSource = TopicDataSourcePb_341_9x(),
        ticketDataSource = TicketStorePb_341_9x.ticketsAsFactories,
        rawTicketIds = RawStorePb_341_9x.ticketNumbers,
        rawDataSource = RawStorePb_341_9x::createTicket,
        version = "версия 9",
        codeName = "ПБ 341.9"
    )
    /**
     * First of the ten Б.3 sources. As in Б.2, a four-digit title, ПБ 1246.4, is placed ahead of
     * the 9xx titles because the list follows the property numbers.
     */
    private val industrialMetallurgy1: QuizDataSource = QuizDataSource(
        id = 2_124_604,
        title = "ПБ 1246.4",
        subtitle = "Газовое хозяйство металлургических предприятий: кислород, баллоны, газоопасные места",
        topicDataSource = TopicDataSourcePb_1246_4x(),
        ticketDataSource = TicketStorePb_1246_4x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1246_4x.ticketNumbers,
        rawDataSource = RawStorePb_1246_4x::createTicket,
        version = "версия 4",
        codeName = "ПБ 1246.4"
    )
    /**
     * Second in Б.3. It begins the run ПБ 911.8 to ПБ 918.9 that fills the list through
     * industrialMetallurgy9.
     */
    private val industrialMetallurgy2: QuizDataSource = QuizDataSource(
        id = 2_091_108,
        title = "ПБ 911.8",
        subtitle = "Металлургические производства: газопроводы, мазутное хозяйство, ремонты оборудования",
        topicDataSource = TopicDataSourcePb_911_8x(),
        ticketDataSource = TicketStorePb_911_8x.ticketsAsFactories,
        rawTicketIds = RawStorePb_911_8x.ticketNumbers,
        rawDataSource = RawStorePb_911_8x::createTicket,
        version = "версия 8",
        codeName = "ПБ 911.8"
    )
    /**
     * Third in Б.3. ticketDataSource and rawDataSource give two separate paths to this set's
     * questions, one through TicketStorePb_912_10x and one through RawStorePb_912_10x. Every
     * source in the file supplies both.
     */
    private val industrialMetallurgy3: QuizDataSource = QuizDataSource(
        id = 2_091_210,
        title = "ПБ 912.10",
        subtitle = "Металлургические производства: газовое хозяйство, краны, транспорт",
        topicDataSource = TopicDataSourcePb_912_10x(),
        ticketDataSource = TicketStorePb_912_10x.ticketsAsFactories,
        rawTicketIds = RawStorePb_912_10x.ticketNumbers,
        rawDataSource = RawStorePb_912_10x::createTicket,
        version = "версия 10",
        codeName = "ПБ 912.10"
    )
    /**
     * Fourth in Б.3. Its version "версия 7" is shared with industrialMetallurgy5 and
     * industrialMetallurgy6 in the same group.
     */
    private val industrialMetallurgy4: QuizDataSource = QuizDataSource(
        id = 2_091_307,
        title = "ПБ 913.7",
        subtitle = "Металлургические производства: плавильные агрегаты, газовое хозяйство",
        topicDataSource = TopicDataSourcePb_913_7x(),
        ticketDataSource = TicketStorePb_913_7x.ticketsAsFactories,
        rawTicketIds = RawStorePb_913_7x.ticketNumbers,
        rawDataSource = RawStorePb_913_7x::createTicket,
        version = "версия 7",
        codeName = "ПБ 913.7"
    )
    /**
     * Fifth in Б.3, the middle of its three "версия 7" sources. If it were dropped from the Б.3
     * list while the property stayed, its topic source would still be built at initialisation, but
     * DocumentWriter would never receive it.
     */
    private val industrialMetallurgy5: QuizDataSource = QuizDataSource(
        id = 2_091_407,
        title = "ПБ 914.7",
        subtitle = "Металлургические производства: расплавы, газопроводы",
        topicDataSource = TopicDataSourcePb_914_7x(),
        ticketDataSource = TicketStorePb_914_7x.ticketsAsFactories,
        rawTicketIds = RawStorePb_914_7x.ticketNumbers,
        rawDataSource = RawStorePb_914_7x::createTicket,
        version = "версия 7",
        codeName = "ПБ 914.7"
    )
    /**
     * Sixth in Б.3. The subtitle is a free-form literal passed straight into QuizDataSource.
     * Nothing in this file checks its length or content.
     */
    private val industrialMetallurgy6: QuizDataSource = QuizDataSource(
        id = 2_091_507,
        title = "ПБ 915.7",
        subtitle = "Металлургические производства: плавка, ковши, газовое хозяйство",
        topicDataSource = TopicDataSourcePb_915_7x(),
        ticketDataSource = TicketStorePb_915_7x.ticketsAsFactories,
        rawTicketIds = RawStorePb_915_7x.ticketNumbers,
        rawDataSource = RawStorePb_915_7x::createTicket,
        version = "версия 7",
        codeName = "ПБ 915.7"
    )
    /**
     * Seventh in Б.3. Its property number and its position in the list are both seven, as they are
     * for every source in groups Б.1 through Б.7.
     */
    private val industrialMetallurgy7: QuizDataSource = QuizDataSource(
        id = 2_091_609,
        title = "ПБ 916.9",
        subtitle = "Металлургические производства: завалка шихты, емкости для расплава",
        topicDataSource = TopicDataSourcePb_916_9x(),
        ticketDataSource = TicketStorePb_916_9x.ticketsAsFactories,
        rawTicketIds = RawStorePb_916_9x.ticketNumbers,
        rawDataSource = RawStorePb_916_9x::createTicket,
        version = "версия 9",
        codeName = "ПБ 916.9"
    )
    /**
     * Eighth in Б.3. The title ПБ 917.8 and version "версия 8" share the number after the dot, and
     * the stores are the Pb_917_8x triple.
     */
    private val industrialMetallurgy8: QuizDataSource = QuizDataSource(
        id = 2_091_708,
        title = "ПБ 917.8",
        subtitle = "Металлургические производства: плавильные печи, газовое хозяйство",
        topicDataSource = TopicDataSourcePb_917_8x(),
        ticketDataSource = TicketStorePb_917_8x.ticketsAsFactories,
        rawTicketIds = RawStorePb_917_8x.ticketNumbers,
        rawDataSource = RawStorePb_917_8x::createTicket,
        version = "версия 8",
        codeName = "ПБ 917.8"
    )
    /**
     * Ninth in Б.3, declared just before industrialMetallurgy10, whose title moves into the 92x
     * range. Both still belong to Б.3 through its list in init.
     */
    private val industrialMetallurgy9: QuizDataSource = QuizDataSource(
        id = 2_091_809,
        title = "ПБ 918.9",
        subtitle = "Металлургические производства: расплавы, краны, газопроводы",
        topicDataSource = TopicDataSourcePb_918_9x(),
        ticketDataSource = TicketStorePb_918_9x.ticketsAsFactories,
        rawTicketIds = RawStorePb_918_9x.ticketNumbers,
        rawDataSource = RawStorePb_918_9x::createTicket,
        version = "версия 9",
        codeName = "ПБ 918.9"
    )
    /**
     * Last of the ten Б.3 sources and the only 92x title in it. After this group, init continues
     * with Б.4.
     */
    private val industrialMetallurgy10: QuizDataSource = QuizDataSource(
        id = 2_092_110,
        title = "ПБ 921.10",
        subtitle = "Металлургические производства: сталеплавильные агрегаты, ковши, сварочные работы",
        topicDataSource = TopicDataSourcePb_921_10x(),
        ticketDataSource = TicketStorePb_921_10x.ticketsAsFactories,
        rawTicketIds = RawStorePb_921_10x.ticketNumbers,
        rawDataSource = RawStorePb_921_10x::createTicket,
        version = "версия 10",
        codeName = "ПБ 921.10"
    )
    /**
     * First of the five Б.4 sources. The titles 1101 through 1105 follow industrialMining1 through
     * industrialMining5, so in this group list order and title order agree.
     */
    private val industrialMining1: QuizDataSource = QuizDataSource(
        id = 2_110_107,
        title = "ПБ 1101.7",
        subtitle = "Горные работы и переработка твердых полезных ископаемых",
        topicDataSource = TopicDataSourcePb_1101_7x(),
        ticketDataSource = TicketStorePb_1101_7x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1101_7x.ticketNumbers,
        rawDataSource = RawStorePb_1101_7x::createTicket,
        version = "версия 7",
        codeName = "ПБ 1101.7"
    )
    /**
     * Second in Б.4 and the only source in that group with a two-digit version, "версия 10".
     */
    private val industrialMining2: QuizDataSource = QuizDataSource(
        id = 2_110_210,
        title = "ПБ 1102.10",
        subtitle = "Горные работы: подземные сооружения, горно-тектонические удары",
        topicDataSource = TopicDataSourcePb_1102_10x(),
        ticketDataSource = TicketStorePb_1102_10x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1102_10x.ticketNumbers,
        rawDataSource = RawStorePb_1102_10x::createTicket,
        version = "версия 10",
        codeName = "ПБ 1102.10"
    )
    /**
     * Third in Б.4. It shares "версия 7" with industrialMining1 and industrialMining5, and its
     * stores are the Pb_1103_7x triple.
     */
    private val industrialMining3: QuizDataSource = QuizDataSource(
        id = 2_110_307,
        title = "ПБ 1103.7",
        subtitle = "Горные работы: открытая разработка и переработка твердых полезных ископаемых",
        topicDataSource = TopicDataSourcePb_1103_7x(),
        ticketDataSource = TicketStorePb_1103_7x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1103_7x.ticketNumbers,
        rawDataSource = RawStorePb_1103_7x::createTicket,
        version = "версия 7",
        codeName = "ПБ 1103.7"
    )
    /**
     * Fourth in Б.4. The three store classes TopicDataSourcePb_1104_9x, TicketStorePb_1104_9x and
     * RawStorePb_1104_9x differ only in their leading word, which tells which package each comes
     * from.
     */
    private val industrialMining4: QuizDataSource = QuizDataSource(
        id = 2_110_409,
        title = "ПБ 1104.9",
        subtitle = "Подземные горные работы: газовый режим, рудничный транспорт",
        topicDataSource = TopicDataSourcePb_1104_9x(),
        ticketDataSource = TicketStorePb_1104_9x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1104_9x.ticketNumbers,
        rawDataSource = RawStorePb_1104_9x::createTicket,
        version = "версия 9",
        codeName = "ПБ 1104.9"
    )
    /**
     * Last of the five Б.4 sources. Next in init comes Б.5, which holds the three industrialCoal
     * sources.
     */
    private val industrialMining5: QuizDataSource = QuizDataSource(
        id = 2_110_507,
        title = "ПБ 1105.7",
        subtitle = "Горные работы: подъемные установки, рудничный транспорт",
        topicDataSource = TopicDataSourcePb_1105_7x(),
        ticketDataSource = TicketStorePb_1105_7x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1105_7x.ticketNumbers,
        rawDataSource = RawStorePb_1105_7x::createTicket,
        version = "версия 7",
        codeName = "ПБ 1105.7"
    )
    /**
     * First of the three Б.5 sources. The titles 1111.11, 1112.13 and 1113.14 follow the order of
     * industrialCoal1 to industrialCoal3.
     */
    private val industrialCoal1: QuizDataSource = QuizDataSource(
        id = 2_111_111,
        title = "ПБ 1111.11",
        subtitle = "Угольные шахты: подземные горные работы",
        topicDataSource = TopicDataSourcePb_1111_11x(),
        ticketDataSource = TicketStorePb_1111_11x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1111_11x.ticketNumbers,
        rawDataSource = RawStorePb_1111_11x::createTicket,
        version = "версия 11",
        codeName = "ПБ 1111.11"
    )
    /**
     * Second in Б.5. Its version "версия 13" is repeated in the store suffix 1112_13x and in the
     * title.
     */
    private val industrialCoal2: QuizDataSource = QuizDataSource(
        id = 2_111_213,
        title = "ПБ 1112.13",
        subtitle = "Угольная промышленность: обогащение и переработка угля",
        topicDataSource = TopicDataSourcePb_1112_13x(),
        ticketDataSource = TicketStorePb_1112_13x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1112_13x.ticketNumbers,
        rawDataSource = RawStorePb_1112_13x::createTicket,
        version = "версия 13",
        codeName = "ПБ 1112.13"
    )
    /**
     * Last of the three Б.5 sources, with the highest title number in the group. Б.6, holding the
     * miningSafety sources, follows in init.
     */
    private val industrialCoal3: QuizDataSource = QuizDataSource(
        id = 2_111_314,
        title = "ПБ 1113.14",
        subtitle = "Угольные шахты: очистные забои, проветривание",
        topicDataSource = TopicDataSourcePb_1113_14x(),
        ticketDataSource = TicketStorePb_1113_14x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1113_14x.ticketNumbers,
        rawDataSource = RawStorePb_1113_14x::createTicket,
        version = "версия 14",
        codeName = "ПБ 1113.14"
    )
    /**
     * First of the five Б.6 sources. Its title starts with "ОН" and its stores with On, unlike the
     * ПБ and Pb sources around it. The Б.6 group still files it under "Промышленная безопасность".
     */
    private val miningSafety1: QuizDataSource = QuizDataSource(
        id = 3_010_207,
        title = "ОН 102.7",
        subtitle = "Маркшейдерское обеспечение горных работ: подземные хранилища газа, угольные шахты",
        topicDataSource = TopicDataSourceOn_102_7x(),
        ticketDataSource = TicketStoreOn_102_7x.ticketsAsFactories,
        rawTicketIds = RawStoreOn_102_7x.ticketNumbers,
        rawDataSource = RawStoreOn_102_7x::createTicket,
        version = "версия 7",
        codeName = "ОН 102.7"
    )
    /**
     * Second in Б.6, sharing "версия 7" with miningSafety1. Its On_103_7x stores differ from
     * miningSafety1's On_102_7x by one digit.
     */
    private val miningSafety2: QuizDataSource = QuizDataSource(
        id = 3_010_307,
        title = "ОН 103.7",
        subtitle = "Маркшейдерское обеспечение безопасного ведения горных работ",
        topicDataSource = TopicDataSourceOn_103_7x(),
        ticketDataSource = TicketStoreOn_103_7x.ticketsAsFactories,
        rawTicketIds = RawStoreOn_103_7x.ticketNumbers,
        rawDataSource = RawStoreOn_103_7x::createTicket,
        version = "версия 7",
        codeName = "ОН 103.7"
    )
    /**
     * Third in Б.6. The On prefix appears only in Б.6, so all five On store triples are reached
     * through this one group.
     */
    private val miningSafety3: QuizDataSource = QuizDataSource(
        id = 3_010_406,
        title = "ОН 104.6",
        subtitle = "Маркшейдерское обеспечение горных работ при добыче твердых полезных ископаемых",
        topicDataSource = TopicDataSourceOn_104_6x(),
        ticketDataSource = TicketStoreOn_104_6x.ticketsAsFactories,
        rawTicketIds = RawStoreOn_104_6x.ticketNumbers,
        rawDataSource = RawStoreOn_104_6x::createTicket,
        version = "версия 6",
        codeName = "ОН 104.6"
    )
    /**
     * Fourth in Б.6, sharing "версия 6" with miningSafety3 and miningSafety5.
     */
    private val miningSafety4: QuizDataSource = QuizDataSource(
        id = 3_010_506,
        title = "ОН 105.6",
        subtitle = "Маркшейдерское обеспечение горных работ: устойчивость кровли, подработка",
        topicDataSource = TopicDataSourceOn_105_6x(),
        ticketDataSource = TicketStoreOn_105_6x.ticketsAsFactories,
        rawTicketIds = RawStoreOn_105_6x.ticketNumbers,
        rawDataSource = RawStoreOn_105_6x::createTicket,
        version = "версия 6",
        codeName = "ОН 105.6"
    )
    /**
     * Last of the five Б.6 sources. Its title ОН 106.6 ends the 102 to 106 run, which follows the
     * list order.
     */
    private val miningSafety5: QuizDataSource = QuizDataSource(
        id = 3_010_606,
        title = "ОН 106.6",
        subtitle = "Маркшейдерское обеспечение работ при добыче нефти и газа",
        topicDataSource = TopicDataSourceOn_106_6x(),
        ticketDataSource = TicketStoreOn_106_6x.ticketsAsFactories,
        rawTicketIds = RawStoreOn_106_6x.ticketNumbers,
        rawDataSource = RawStoreOn_106_6x::createTicket,
        version = "версия 6",
        codeName = "ОН 106.6"
    )
    /**
     * First of the five Б.7 sources. The list opens with two four-digit titles, ПБ 1216.8 and ПБ
     * 1236.7, before the 2xx titles, again ordered by property number rather than title.
     */
    private val gasDistribution1: QuizDataSource = QuizDataSource(
        id = 2_121_608,
        title = "ПБ 1216.8",
        subtitle = "Сети газораспределения и газопотребления: газопроводы, ГРУ, испытания",
        topicDataSource = TopicDataSourcePb_1216_8x(),
        ticketDataSource = TicketStorePb_1216_8x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1216_8x.ticketNumbers,
        rawDataSource = RawStorePb_1216_8x::createTicket,
        version = "версия 8",
        codeName = "ПБ 1216.8"
    )
    /**
     * Second in Б.7, with Pb_1236_7x stores. Its place directly after gasDistribution1 in the Б.7
     * list decides where writeGroups receives it within the group.
     */
    private val gasDistribution2: QuizDataSource = QuizDataSource(
        id = 2_123_607,
        title = "ПБ 1236.7",
        subtitle = "Автогазозаправочные станции газомоторного топлива",
        topicDataSource = TopicDataSourcePb_1236_7x(),
        ticketDataSource = TicketStorePb_1236_7x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1236_7x.ticketNumbers,
        rawDataSource = RawStorePb_1236_7x::createTicket,
        version = "версия 7",
        codeName = "ПБ 1236.7"
    )
    /**
     * Third in Б.7 and the first 2xx title there. Its version "версия 15" is the highest of the
     * five in that group.
     */
    private val gasDistribution3: QuizDataSource = QuizDataSource(
        id = 2_021_115,
        title = "ПБ 211.15",
        subtitle = "Правила безопасности сетей газораспределения и газопотребления",
        topicDataSource = TopicDataSourcePb_211_15x(),
        ticketDataSource = TicketStorePb_211_15x.ticketsAsFactories,
        rawTicketIds = RawStorePb_211_15x.ticketNumbers,
        rawDataSource = RawStorePb_211_15x::createTicket,
        version = "версия 15",
        codeName = "ПБ 211.15"
    )
    /**
     * Fourth in Б.7, between gasDistribution3 and gasDistribution5. The title ПБ 213.12 and the
     * stores Pb_213_12x agree.
     */
    private val gasDistribution4: QuizDataSource = QuizDataSource(
        id = 2_021_312,
        title = "ПБ 213.12",
        subtitle = "Объекты, использующие сжиженные углеводородные газы (СУГ)",
        topicDataSource = TopicDataSourcePb_213_12x(),
        ticketDataSource = TicketStorePb_213_12x.ticketsAsFactories,
        rawTicketIds = RawStorePb_213_12x.ticketNumbers,
        rawDataSource = RawStorePb_213_12x::createTicket,
        version = "версия 12",
        codeName = "ПБ 213.12"
    )
    /**
     * Last of the five Б.7 sources. Б.8 follows in init and takes its members from sources
     * declared below under several different name prefixes.
     */
    private val gasDistribution5: QuizDataSource = QuizDataSource(
        id = 2_023_111,
        title = "ПБ 231.11",
        subtitle = "Сети газораспределения и газопотребления: эксплуатация, газоопасные работы",
        topicDataSource = TopicDataSourcePb_231_11x(),
        ticketDataSource = TicketStorePb_231_11x.ticketsAsFactories,
        rawTicketIds = RawStorePb_231_11x.ticketNumbers,
        rawDataSource = RawStorePb_231_11x::createTicket,
        version = "версия 11",
        codeName = "ПБ 231.11"
    )
    /**
     * heatPlantOrder, the three pressureEquipment sources and heatPlantExploitation1
     * together make up group Б.8 in init.
     */
    private val heatPlantOrder: QuizDataSource = QuizDataSource(
        id = 2_122_105,
        title = "ПБ 1221.5",
        subtitle = "Котлы: эксплуатация, техническое освидетельствование, учет",
        topicDataSource = TopicDataSourcePb_1221_5x(),
        ticketDataSource = TicketStorePb_1221_5x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1221_5x.ticketNumbers,
        rawDataSource = RawStorePb_1221_5x::createTicket,
        version = "версия 5",
        codeName = "ПБ 1221.5"
    )
    /**
     * Second element of the Б.8 list, right after heatPlantOrder. Б.8's titles rise through
     * 1221.5, 1222.4, 1223.8, 1225.3 and 1226.4, so list order there follows title order for all
     * five.
     */
    private val pressureEquipment1: QuizDataSource = QuizDataSource(
        id = 2_122_204,
        title = "ПБ 1222.4",
        subtitle = "Трубопроводы пара и горячей воды",
        topicDataSource = TopicDataSourcePb_1222_4x(),
        ticketDataSource = TicketStorePb_1222_4x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1222_4x.ticketNumbers,
        rawDataSource = RawStorePb_1222_4x::createTicket,
        version = "версия 4",
        codeName = "ПБ 1222.4"
    )
    /**
     * Third in Б.8. It shares the number 1223 with laborProtectionOrgC's ОТ 1223.7. The Pb_1223_8x
     * stores, not the title, decide which questions it carries.
     */
    private val pressureEquipment2: QuizDataSource = QuizDataSource(
        id = 2_122_308,
        title = "ПБ 1223.8",
        subtitle = "Оборудование, работающее под избыточным давлением",
        topicDataSource = TopicDataSourcePb_1223_8x(),
        ticketDataSource = TicketStorePb_1223_8x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1223_8x.ticketNumbers,
        rawDataSource = RawStorePb_1223_8x::createTicket,
        version = "версия 8",
        codeName = "ПБ 1223.8"
    )
    /**
     * Fourth in Б.8. Its version "версия 3" is the lowest in that group.
     */
    private val pressureEquipment3: QuizDataSource = QuizDataSource(
        id = 2_122_503,
        title = "ПБ 1225.3",
        subtitle = "Баллоны: наполнение, освидетельствование",
        topicDataSource = TopicDataSourcePb_1225_3x(),
        ticketDataSource = TicketStorePb_1225_3x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1225_3x.ticketNumbers,
        rawDataSource = RawStorePb_1225_3x::createTicket,
        version = "версия 3",
        codeName = "ПБ 1225.3"
    )
    /**
     * Last of the five Б.8 sources. Its name differs from heatPlantExploitation2 only in the
     * number, yet the two use unrelated stores: Pb_1226_4x here and G_2_1x there.
     */
    private val heatPlantExploitation1: QuizDataSource = QuizDataSource(
        id = 2_122_604,
        title = "ПБ 1226.4",
        subtitle = "Котлы и трубопроводы пара и горячей воды: установка, арматура, сварка",
        topicDataSource = TopicDataSourcePb_1226_4x(),
        ticketDataSource = TicketStorePb_1226_4x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1226_4x.ticketNumbers,
        rawDataSource = RawStorePb_1226_4x::createTicket,
        version = "версия 4",
        codeName = "ПБ 1226.4"
    )
    /**
     * The liftingStructures and escalators sources are listed under Б.9, together with the
     * liftingEquipment sources.
     */
    private val liftingStructures1: QuizDataSource = QuizDataSource(
        id = 2_120_103,
        title = "ПБ 1201.3",
        subtitle = "Подъемные сооружения: краны",
        topicDataSource = TopicDataSourcePb_1201_3x(),
        ticketDataSource = TicketStorePb_1201_3x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1201_3x.ticketNumbers,
        rawDataSource = RawStorePb_1201_3x::createTicket,
        version = "версия 3",
        codeName = "ПБ 1201.3"
    )
    /**
     * Second of the eight Б.9 sources. Its version "версия 3" matches those of liftingStructures1,
     * escalators1 and escalators2.
     */
    private val liftingStructures2: QuizDataSource = QuizDataSource(
        id = 2_120_203,
        title = "ПБ 1202.3",
        subtitle = "Подъемные сооружения: подъемники, грузоподъемные механизмы",
        topicDataSource = TopicDataSourcePb_1202_3x(),
        ticketDataSource = TicketStorePb_1202_3x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1202_3x.ticketNumbers,
        rawDataSource = RawStorePb_1202_3x::createTicket,
        version = "версия 3",
        codeName = "ПБ 1202.3"
    )
    /**
     * Third in Б.9 and the only source there with "версия 4". The list then continues with
     * escalators1, so the three name families in Б.9 appear one after another rather than
     * interleaved.
     */
    private val liftingStructures3: QuizDataSource = QuizDataSource(
        id = 2_120_304,
        title = "ПБ 1203.4",
        subtitle = "Подъемные сооружения: краны, эксплуатация",
        topicDataSource = TopicDataSourcePb_1203_4x(),
        ticketDataSource = TicketStorePb_1203_4x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1203_4x.ticketNumbers,
        rawDataSource = RawStorePb_1203_4x::createTicket,
        version = "версия 4",
        codeName = "ПБ 1203.4"
    )
    /**
     * Fourth in Б.9 although its property number is 1. The list places the two escalators after
     * the three liftingStructures sources.
     */
    private val escalators1: QuizDataSource = QuizDataSource(
        id = 2_121_003,
        title = "ПБ 1210.3",
        subtitle = "Эскалаторы",
        topicDataSource = TopicDataSourcePb_1210_3x(),
        ticketDataSource = TicketStorePb_1210_3x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1210_3x.ticketNumbers,
        rawDataSource = RawStorePb_1210_3x::createTicket,
        version = "версия 3",
        codeName = "ПБ 1210.3"
    )
    /**
     * Fifth in Б.9. Titles rise across the three families: 1201 to 1203, then 1210 and 1211, then
     * 1217 to 1219.
     */
    private val escalators2: QuizDataSource = QuizDataSource(
        id = 2_121_103,
        title = "ПБ 1211.3",
        subtitle = "Эскалаторы: техническое освидетельствование, обкатка",
        topicDataSource = TopicDataSourcePb_1211_3x(),
        ticketDataSource = TicketStorePb_1211_3x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1211_3x.ticketNumbers,
        rawDataSource = RawStorePb_1211_3x::createTicket,
        version = "версия 3",
        codeName = "ПБ 1211.3"
    )
    /**
     * Sixth in Б.9 and the first of the last family in that group. All three liftingEquipment
     * sources use "версия 2".
     */
    private val liftingEquipment1: QuizDataSource = QuizDataSource(
        id = 2_121_702,
        title = "ПБ 1217.2",
        subtitle = "Пассажирские канатные дороги и фуникулеры: буксировочные и кресельные дороги",
        topicDataSource = TopicDataSourcePb_1217_2x(),
        ticketDataSource = TicketStorePb_1217_2x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1217_2x.ticketNumbers,
        rawDataSource = RawStorePb_1217_2x::createTicket,
        version = "версия 2",
        codeName = "ПБ 1217.2"
    )
    /**
     * Seventh in Б.9. Its Pb_1218_2x stores differ from those of its two neighbours only in the
     * last digit of the four-digit number.
     */
    private val liftingEquipment2: QuizDataSource = QuizDataSource(
        id = 2_121_802,
        title = "ПБ 1218.2",
        subtitle = "Пассажирские канатные дороги и фуникулеры: монтаж, испытания",
        topicDataSource = TopicDataSourcePb_1218_2x(),
        ticketDataSource = TicketStorePb_1218_2x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1218_2x.ticketNumbers,
        rawDataSource = RawStorePb_1218_2x::createTicket,
        version = "версия 2",
        codeName = "ПБ 1218.2"
    )
    /**
     * Last of the eight Б.9 sources. Б.10 follows in init with the two hazardousTransport sources.
     */
    private val liftingEquipment3: QuizDataSource = QuizDataSource(
        id = 2_121_902,
        title = "ПБ 1219.2",
        subtitle = "Грузовые подвесные канатные дороги",
        topicDataSource = TopicDataSourcePb_1219_2x(),
        ticketDataSource = TicketStorePb_1219_2x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1219_2x.ticketNumbers,
        rawDataSource = RawStorePb_1219_2x::createTicket,
        version = "версия 2",
        codeName = "ПБ 1219.2"
    )
    /**
     * First of the two Б.10 sources. Its four-digit title ПБ 1546.3 comes before
     * hazardousTransport2's ПБ 812.6, so list order in Б.10 does not follow title number.
     */
    private val hazardousTransport1: QuizDataSource = QuizDataSource(
        id = 2_154_603,
        title = "ПБ 1546.3",
        subtitle = "Транспортирование опасных веществ железнодорожным транспортом",
        topicDataSource = TopicDataSourcePb_1546_3x(),
        ticketDataSource = TicketStorePb_1546_3x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1546_3x.ticketNumbers,
        rawDataSource = RawStorePb_1546_3x::createTicket,
        version = "версия 3",
        codeName = "ПБ 1546.3"
    )
    /**
     * Second and last in Б.10. Its title ПБ 812.6 and store suffix 812_6x are the only 8xx pair in
     * the file.
     */
    private val hazardousTransport2: QuizDataSource = QuizDataSource(
        id = 2_081_206,
        title = "ПБ 812.6",
        subtitle = "Транспортирование опасных веществ автомобильным транспортом",
        topicDataSource = TopicDataSourcePb_812_6x(),
        ticketDataSource = TicketStorePb_812_6x.ticketsAsFactories,
        rawTicketIds = RawStorePb_812_6x.ticketNumbers,
        rawDataSource = RawStorePb_812_6x::createTicket,
        version = "версия 6",
        codeName = "ПБ 812.6"
    )
    /**
     * First of the three Б.11 sources. The titles 715.9, 716.7 and 717.8 rise in the same order as
     * the property numbers.
     */
    private val grainStorage1: QuizDataSource = QuizDataSource(
        id = 2_071_509,
        title = "ПБ 715.9",
        subtitle = "Объекты хранения и переработки растительного сырья: элеваторы, зерно",
        topicDataSource = TopicDataSourcePb_715_9x(),
        ticketDataSource = TicketStorePb_715_9x.ticketsAsFactories,
        rawTicketIds = RawStorePb_715_9x.ticketNumbers,
        rawDataSource = RawStorePb_715_9x::createTicket,
        version = "версия 9",
        codeName = "ПБ 715.9"
    )
    /**
     * Second in Б.11. Its version "версия 7" is the lowest of the three in that group.
     */
    private val grainStorage2: QuizDataSource = QuizDataSource(
        id = 2_071_607,
        title = "ПБ 716.7",
        subtitle = "Объекты хранения и переработки растительного сырья: силосы, мукомольные предприятия",
        topicDataSource = TopicDataSourcePb_716_7x(),
        ticketDataSource = TicketStorePb_716_7x.ticketsAsFactories,
        rawTicketIds = RawStorePb_716_7x.ticketNumbers,
        rawDataSource = RawStorePb_716_7x::createTicket,
        version = "версия 7",
        codeName = "ПБ 716.7"
    )
    /**
     * Last of the three Б.11 sources. Init follows it with the Б.12 group for explosiveWork1 and
     * explosiveWork2.
     */
    private val grainStorage3: QuizDataSource = QuizDataSource(
        id = 2_071_708,
        title = "ПБ 717.8",
        subtitle = "Объекты хранения и переработки растительного сырья: нории, взрыворазрядители",
        topicDataSource = TopicDataSourcePb_717_8x(),
        ticketDataSource = TicketStorePb_717_8x.ticketsAsFactories,
        rawTicketIds = RawStorePb_717_8x.ticketNumbers,
        rawDataSource = RawStorePb_717_8x::createTicket,
        version = "версия 8",
        codeName = "ПБ 717.8"
    )
    /**
     * First of the two Б.12 sources. It and explosiveWork2 both carry "версия 9", and their title
     * numbers differ only in the last digit, 1051 against 1052.
     */
    private val explosiveWork1: QuizDataSource = QuizDataSource(
        id = 2_105_109,
        title = "ПБ 1051.9",
        subtitle = "Взрывные работы: взрывчатые вещества, хранение и применение",
        topicDataSource = TopicDataSourcePb_1051_9x(),
        ticketDataSource = TicketStorePb_1051_9x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1051_9x.ticketNumbers,
        rawDataSource = RawStorePb_1051_9x::createTicket,
        version = "версия 9",
        codeName = "ПБ 1051.9"
    )
    /**
     * Second and last in Б.12, which is also the last group under "Промышленная безопасность". The
     * fire safety group that follows in init introduces a new category.
     */
    private val explosiveWork2: QuizDataSource = QuizDataSource(
        id = 2_105_209,
        title = "ПБ 1052.9",
        subtitle = "Взрывчатые вещества и изделия на их основе: средства инициирования",
        topicDataSource = TopicDataSourcePb_1052_9x(),
        ticketDataSource = TicketStorePb_1052_9x.ticketsAsFactories,
        rawTicketIds = RawStorePb_1052_9x.ticketNumbers,
        rawDataSource = RawStorePb_1052_9x::createTicket,
        version = "версия 9",
        codeName = "ПБ 1052.9"
    )
    /**
     * First of the four sources in the group named "Пожарная безопасность", the only group whose
     * title string equals its category string. Its stores use the Pzb prefix while its title uses
     * ПожБ.
     */
    private val fireSafety1: QuizDataSource = QuizDataSource(
        id = 4_011_217,
        title = "ПожБ 112.17",
        subtitle = "Пожарная безопасность: пожароопасные среды, взрывозащищенное электрооборудование, инструктажи",
        topicDataSource = TopicDataSourcePzb_112_17x(),
        ticketDataSource = TicketStorePzb_112_17x.ticketsAsFactories,
        rawTicketIds = RawStorePzb_112_17x.ticketNumbers,
        rawDataSource = RawStorePzb_112_17x::createTicket,
        version = "версия 17",
        codeName = "ПожБ 112.17"
    )
    /**
     * Second in the fire safety group. Its title ПожБ 113.11 sits between fireSafety1's 112.17 and
     * fireSafety3's 115.5, matching the list order.
     */
    private val fireSafety2: QuizDataSource = QuizDataSource(
        id = 4_011_311,
        title = "ПожБ 113.11",
        subtitle = "Пожарная безопасность: инструкции о мерах пожарной безопасности, пожарно-технический минимум",
        topicDataSource = TopicDataSourcePzb_113_11x(),
        ticketDataSource = TicketStorePzb_113_11x.ticketsAsFactories,
        rawTicketIds = RawStorePzb_113_11x.ticketNumbers,
        rawDataSource = RawStorePzb_113_11x::createTicket,
        version = "версия 11",
        codeName = "ПожБ 113.11"
    )
    /**
     * Third in the fire safety group. The prefix keeps its Pzb_115_5x stores apart from
     * industrialGeneral's Pb_115_14x, although both titles begin with 115.
     */
    private val fireSafety3: QuizDataSource = QuizDataSource(
        id = 4_011_505,
        title = "ПожБ 115.5",
        subtitle = "Пожарная безопасность: обязанности руководителей, противопожарные инструктажи, классы зданий",
        topicDataSource = TopicDataSourcePzb_115_5x(),
        ticketDataSource = TicketStorePzb_115_5x.ticketsAsFactories,
        rawTicketIds = RawStorePzb_115_5x.ticketNumbers,
        rawDataSource = RawStorePzb_115_5x::createTicket,
        version = "версия 5",
        codeName = "ПожБ 115.5"
    )
    /**
     * Last of the four fire safety sources and the only one with a four-digit title, ПожБ 1206.6.
     */
    private val fireSafety4: QuizDataSource = QuizDataSource(
        id = 4_120_606,
        title = "ПожБ 1206.6",
        subtitle = "Пожарная безопасность: проверка знаний, ответственность, пожарозащищенное электрооборудование",
        topicDataSource = TopicDataSourcePzb_1206_6x(),
        ticketDataSource = TicketStorePzb_1206_6x.ticketsAsFactories,
        rawTicketIds = RawStorePzb_1206_6x.ticketNumbers,
        rawDataSource = RawStorePzb_1206_6x::createTicket,
        version = "версия 6",
        codeName = "ПожБ 1206.6"
    )
    /**
     * First of the two sources in "Требования экологической безопасности". Its title prefix is ЭкБ
     * while its store prefix is Ekg, so a text search for one will not find the other.
     */
    private val ecologicalSafety1: QuizDataSource = QuizDataSource(
        id = 5_011_223,
        title = "ЭкБ 112.23",
        subtitle = "Экологическая безопасность: охрана окружающей среды, рекультивация земель, нормативы качества",
        topicDataSource = TopicDataSourceEkg_112_23x(),
        ticketDataSource = TicketStoreEkg_112_23x.ticketsAsFactories,
        rawTicketIds = RawStoreEkg_112_23x.ticketNumbers,
        rawDataSource = RawStoreEkg_112_23x::createTicket,
        version = "версия 23",
        codeName = "ЭкБ 112.23"
    )
    /**
     * Second and last ecology source. Its group is the only one with the category "Экологическая
     * безопасность", and that category is still written once by writeCategories.
     */
    private val ecologicalSafety2: QuizDataSource = QuizDataSource(
        id = 5_122_814,
        title = "ЭкБ 1228.14",
        subtitle = "Экологическая безопасность: обращение с отходами, экологический аудит",
        topicDataSource = TopicDataSourceEkg_1228_14x(),
        ticketDataSource = TicketStoreEkg_1228_14x.ticketsAsFactories,
        rawTicketIds = RawStoreEkg_1228_14x.ticketNumbers,
        rawDataSource = RawStoreEkg_1228_14x::createTicket,
        version = "версия 14",
        codeName = "ЭкБ 1228.14"
    )
    /**
     * heatPlantExploitation2 goes to Г.2, and powerStationOperation1 and 2 go to Г.3, both under
     * "Энергетическая безопасность". heatPlantExploitation1 sits apart from them, in Б.8.
     */
    private val heatPlantExploitation2: QuizDataSource = QuizDataSource(
        id = 6_000_201,
        title = "Г.2.1",
        subtitle = "Г.2.1. Эксплуатация тепловых энергоустановок и тепловых сетей",
        topicDataSource = TopicDataSourceG_2_1x(),
        ticketDataSource = TicketStoreG_2_1x.ticketsAsFactories,
        rawTicketIds = RawStoreG_2_1x.ticketNumbers,
        rawDataSource = RawStoreG_2_1x::createTicket,
        version = "версия 1",
        codeName = "Г.2.1"
    )
    /**
     * First of the three Г.3 sources. Like the other Г sources, its subtitle starts by repeating
     * the code, "Г.3.1.", which no other subtitle in the file does.
     */
    private val powerStationOperation1: QuizDataSource = QuizDataSource(
        id = 6_000_301,
        title = "Г.3.1",
        subtitle = "Г.3.1. Эксплуатация электрических станций и сетей: охрана труда, огневые работы",
        topicDataSource = TopicDataSourceG_3_1x(),
        ticketDataSource = TicketStoreG_3_1x.ticketsAsFactories,
        rawTicketIds = RawStoreG_3_1x.ticketNumbers,
        rawDataSource = RawStoreG_3_1x::createTicket,
        version = "версия 1",
        codeName = "Г.3.1"
    )
    /**
     * Second in Г.3. Its G_3_2x stores follow the same triple pattern, with the G prefix, that the
     * Г.2 and Г.3 sources share.
     */
    private val powerStationOperation2: QuizDataSource = QuizDataSource(
        id = 6_000_302,
        title = "Г.3.2",
        subtitle = "Г.3.2. Эксплуатация электрических станций и сетей: оборудование, линии электропередачи",
        topicDataSource = TopicDataSourceG_3_2x(),
        ticketDataSource = TicketStoreG_3_2x.ticketsAsFactories,
        rawTicketIds = RawStoreG_3_2x.ticketNumbers,
        rawDataSource = RawStoreG_3_2x::createTicket,
        version = "версия 2",
        codeName = "Г.3.2"
    )
    /**
     * Third in Г.3, after the two powerStationOperation sources. Its version "версия 3" matches
     * the last digit of Г.3.3, as "версия 1" and "версия 2" do for Г.3.1 and Г.3.2.
     */
    private val powerStationNetworks: QuizDataSource = QuizDataSource(
        id = 6_000_303,
        title = "Г.3.3",
        subtitle = "Г.3.3. Эксплуатация электрических станций и сетей: государственное регулирование, аварии",
        topicDataSource = TopicDataSourceG_3_3x(),
        ticketDataSource = TicketStoreG_3_3x.ticketsAsFactories,
        rawTicketIds = RawStoreG_3_3x.ticketNumbers,
        rawDataSource = RawStoreG_3_3x::createTicket,
        version = "версия 3",
        codeName = "Г.3.3"
    )
    /**
     * First of the four СТЕП sources. Its title is СТЕП 0 and its stores are G_Step_0x, so the
     * property number 1 does not match the number in the title.
     */
    private val heatInstallationRules1: QuizDataSource = QuizDataSource(
        id = 7_000_000,
        title = "СТЕП 0",
        subtitle = "Правила технической эксплуатации тепловых энергоустановок",
        topicDataSource = TopicDataSourceG_Step_0x(),
        ticketDataSource = TicketStoreG_Step_0x.ticketsAsFactories,
        rawTicketIds = RawStoreG_Step_0x.ticketNumbers,
        rawDataSource = RawStoreG_Step_0x::createTicket,
        version = "версия 0",
        codeName = "СТЕП 0"
    )
    /**
     * Second СТЕП source, titled СТЕП 1 with G_Step_1x stores. As with heatInstallationRules1, its
     * property number is one above the title's.
     */
    private val heatInstallationRules2: QuizDataSource = QuizDataSource(
        id = 7_000_001,
        title = "СТЕП 1",
        subtitle = "Правила технической эксплуатации тепловых энергоустановок: электроустановки",
        topicDataSource = TopicDataSourceG_Step_1x(),
        ticketDataSource = TicketStoreG_Step_1x.ticketsAsFactories,
        rawTicketIds = RawStoreG_Step_1x.ticketNumbers,
        rawDataSource = RawStoreG_Step_1x::createTicket,
        version = "версия 1",
        codeName = "СТЕП 1"
    )
    /**
     * Third СТЕП source. From here on, property number and title number agree:
     * heatInstallationRules3 holds СТЕП 3 and heatInstallationRules4 holds СТЕП 4.
     */
    private val heatInstallationRules3: QuizDataSource = QuizDataSource(
        id = 7_000_003,
        title = "СТЕП 3",
        subtitle = "Правила технической эксплуатации тепловых энергоустановок: персонал, испытания",
        topicDataSource = TopicDataSourceG_Step_3x(),
        ticketDataSource = TicketStoreG_Step_3x.ticketsAsFactories,
        rawTicketIds = RawStoreG_Step_3x.ticketNumbers,
        rawDataSource = RawStoreG_Step_3x::createTicket,
        version = "версия 3",
        codeName = "СТЕП 3"
    )
    /**
     * Last property of the object and last member of the СТЕП group. That group is the final one
     * under "Энергетическая безопасность" before the electrical safety groups.
     */
    private val heatInstallationRules4: QuizDataSource = QuizDataSource(
        id = 7_000_004,
        title = "СТЕП 4",
        subtitle = "Правила технической эксплуатации тепловых энергоустановок: наладка, теплоснабжение",
        topicDataSource = TopicDataSourceG_Step_4x(),
        ticketDataSource = TicketStoreG_Step_4x.ticketsAsFactories,
        rawTicketIds = RawStoreG_Step_4x.ticketNumbers,
        rawDataSource = RawStoreG_Step_4x::createTicket,
        version = "версия 4",
        codeName = "СТЕП 4"
    )

    /**
     * Builds the group list anew on each call and makes exactly two DocumentWriter calls,
     * writeCategories and then writeGroups. Every property it lists is already initialised,
     * because accessing ConstantTable runs all initializers before this body. If any initializer
     * throws, the object fails to initialise and neither write happens. A second call repeats both
     * writes with a new list holding the same sources, and nothing here prevents that.
     */
    fun init() {
        // Holds 28 DataSourceGroup values, each built from a group title, a source list and a
        // category string. Groups sharing a category sit together, so distinct yields six
        // categories: Охрана труда, Промышленная безопасность, Пожарная безопасность,
        // Экологическая безопасность, Энергетическая безопасность, Электробезопасность.
        // "Электробезопасность" is first contributed by the "Г1." group, which is built with
        // emptyList() and still counts among the 28. ConsumerCourseCatalog and CourseCatalog are
        // used without imports, so they resolve within app.constants.
        val groups = listOf(


            DataSourceGroup(
                "Оказание первой помощи",
                listOf(firstAid),
                "Охрана труда"
            ),
            DataSourceGroup(
                "Охрана труда в организациях промышленности",
                listOf(laborProtectionOrgA, laborProtectionOrgB, laborProtectionOrgC),
                "Охрана труда"
            ),
            DataSourceGroup(
                "Охрана труда для учреждений (офисов)",
                listOf(laborProtectionOffice),
                "Охрана труда"
            ),
            DataSourceGroup(
                "Охрана труда при работе на высоте",
                listOf(heightWorkA, heightWorkB, heightWorkC),
                "Охрана труда"
            ),
            DataSourceGroup(
                "Охрана труда в организациях нефтегазового комплекса",
                listOf(oilGasOrgComplex),
                "Охрана труда"
            ),


            DataSourceGroup(
                "А. Общие требования промышленной безопасности",
                listOf(industrialGeneral),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.1. Требования промышленной безопасности в химической, нефтехимической и нефтеперерабатывающей промышленности",
                listOf(
                    industrialChemical1, industrialChemical2, industrialChemical3,
                    industrialChemical4, industrialChemical5, industrialChemical6,
                    industrialChemical7, industrialChemical8, industrialChemical9,
                    industrialChemical10, industrialChemical11, industrialChemical12,
                    industrialChemical13, industrialChemical14
                ),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.2. Требования промышленной безопасности в нефтяной и газовой промышленности",
                listOf(
                    industrialOilGas1, industrialOilGas2, industrialOilGas3,
                    industrialOilGas4, industrialOilGas5, industrialOilGas6,
                    industrialOilGas7, industrialOilGas8, industrialOilGas9,
                    industrialOilGas10, industrialOilGas11, industrialOilGas12,
                    industrialOilGas13, industrialOilGas14, industrialOilGas15
                ),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.3. Требования промышленной безопасности в металлургической промышленности",
                listOf(
                    industrialMetallurgy1, industrialMetallurgy2, industrialMetallurgy3,
                    industrialMetallurgy4, industrialMetallurgy5, industrialMetallurgy6,
                    industrialMetallurgy7, industrialMetallurgy8, industrialMetallurgy9,
                    industrialMetallurgy10
                ),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.4. Требования промышленной безопасности в горнорудной промышленности",
                listOf(
                    industrialMining1, industrialMining2, industrialMining3,
                    industrialMining4, industrialMining5
                ),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.5. Требования промышленной безопасности в угольной промышленности",
                listOf(industrialCoal1, industrialCoal2, industrialCoal3),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.6. Требования по маркшейдерскому обеспечению безопасного ведения горных работ",
                listOf(
                    miningSafety1, miningSafety2, miningSafety3,
                    miningSafety4, miningSafety5
                ),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.7. Требования промышленной безопасности на объектах газораспределения и газопотребления",
                listOf(
                    gasDistribution1, gasDistribution2, gasDistribution3,
                    gasDistribution4, gasDistribution5
                ),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.8. Требования промышленной безопасности к оборудованию, работающему под давлением",
                listOf(
                    heatPlantOrder, pressureEquipment1,
                    pressureEquipment2, pressureEquipment3,
                    heatPlantExploitation1
                ),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.9. Требования промышленной безопасности к подъемным сооружениям",
                listOf(
                    liftingStructures1, liftingStructures2, liftingStructures3,
                    escalators1, escalators2,
                    liftingEquipment1, liftingEquipment2, liftingEquipment3
                ),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.10. Требования промышленной безопасности при транспортировании опасных веществ",
                listOf(hazardousTransport1, hazardousTransport2),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.11. Требования промышленной безопасности на взрывоопасных объектах хранения и переработки растительного сырья",
                listOf(grainStorage1, grainStorage2, grainStorage3),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.12. Требования промышленной безопасности, относящиеся к взрывным работам",
                listOf(explosiveWork1, explosiveWork2),
                "Промышленная безопасность"
            ),

            // ═══ ПОЖАРНАЯ БЕЗОПАСНОСТЬ ═══
            DataSourceGroup(
                "Пожарная безопасность",
                listOf(fireSafety1, fireSafety2, fireSafety3, fireSafety4),
                "Пожарная безопасность"
            ),

            // ═══ ЭКОЛОГИЧЕСКАЯ БЕЗОПАСНОСТЬ ═══
            DataSourceGroup(
                "Требования экологической безопасности",
                listOf(ecologicalSafety1, ecologicalSafety2),
                "Экологическая безопасность"
            ),

            // ═══ ЭНЕРГЕТИЧЕСКАЯ БЕЗОПАСНОСТЬ ═══
            DataSourceGroup(
                "Г.1. Требования к порядку работы в электроустановках потребителей",
                listOf(ConsumerCourseCatalog.course),
                "Энергетическая безопасность"
            ),
            DataSourceGroup(
                "Г.2. Требования к порядку работы на тепловых энергоустановках и тепловых сетях",
                listOf(heatPlantExploitation2),
                "Энергетическая безопасность"
            ),
            DataSourceGroup(
                "Г.3. Требования к эксплуатации электрических станций и сетей",
                listOf(powerStationOperation1, powerStationOperation2, powerStationNetworks),
                "Энергетическая безопасность"
            ),
            DataSourceGroup(
                "СТЕП. Правила технической эксплуатации тепловых энергоустановок",
                listOf(heatInstallationRules1, heatInstallationRules2, heatInstallationRules3, heatInstallationRules4),
                "Энергетическая безопасность"
            ),
            DataSourceGroup(
                "Г1. Требования к порядку работы в электроустановках",
                // ЭБ 115.12 (CourseCatalog.courseEb11512x) is left out: its questions
                // (TicketEb_115_12x00) are absent from the tree.
                emptyList(),
                "Электробезопасность"
            ),
            DataSourceGroup(
                "Общие вопросы эксплуатации электроустановок потребителей",
                listOf(
                    CourseCatalog.courseEb125411, CourseCatalog.courseEb125511,
                    CourseCatalog.courseEb125611, CourseCatalog.courseEb125711,
                    CourseCatalog.courseEb125811, CourseCatalog.courseEb125911,
                    CourseCatalog.courseEb154761, CourseCatalog.courseEb126012
                ),
                "Электробезопасность"
            ),
            DataSourceGroup(
                "Эксплуатация оборудования кабельных линий электросетевого хозяйства потребителей",
                listOf(CourseCatalog.courseEb12442),
                "Электробезопасность"
            ),
            DataSourceGroup(
                "Электротехнические лаборатории, осуществляющие испытание оборудования в электроустановках потребителей (ЭТЛ)",
                listOf(
                    CourseCatalog.courseEb13642,
                    CourseCatalog.courseEb136561,
                    CourseCatalog.courseEb136661
                ),
                "Электробезопасность"
            )
        )
        // Each category is passed once, in the order of its first group
        DocumentWriter.writeCategories(groups.map { it.category }.distinct())
        // DocumentWriter's writeGroups hands the groups to SdkApp.dataSources and their courses to
        // SdkApp.courses. It receives all 28 groups in list order after the categories have been written, so each
        // group's category string matches one already passed to writeCategories.
        DocumentWriter.writeGroups(groups)
    }
}
