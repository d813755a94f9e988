/*
 * Holds one process-wide set of 101 read-only QuizDataSource references inside a Kotlin object,
 * named by topic and by lettered or numbered series. Every property is private, so only code
 * inside the object body can read it, and none can be reassigned once set. The object is created
 * on first access, and its properties are initialized in the order they are declared.
 */
package app.constants

import app.quiz.source.QuizDataSource

/**
 * As a Kotlin object this is a singleton: the JVM initializes it once, on first access, under
 * class-initialization locking, so there is exactly one instance of this table per class loader.
 */
object ConstantTable {
    /**
     * Every property has the same type, QuizDataSource, and each name binds one source; no list or
     * map groups them, so adding a source means adding a property here.
     */
    private val firstAidProvision: QuizDataSource
    private val laborProtectionOrgA: QuizDataSource
    private val laborProtectionOrgB: QuizDataSource
    private val laborProtectionOrgC: QuizDataSource
    private val laborProtectionOffice: QuizDataSource
    /**
     * Lettered series such as heightWorkA to heightWorkC are independent properties; the letter is
     * only part of the name, and nothing here links A, B and C to one another.
     */
    private val heightWorkA: QuizDataSource
    private val heightWorkB: QuizDataSource
    private val heightWorkC: QuizDataSource
    /**
     * liftingEquipmentA to liftingEquipmentC are separate from liftingEquipment1 to
     * liftingEquipment3 further down; the two series share a prefix but are six distinct
     * properties.
     */
    private val liftingEquipmentA: QuizDataSource
    private val liftingEquipmentB: QuizDataSource
    private val liftingEquipmentC: QuizDataSource
    private val oilGasOrgComplex: QuizDataSource
    private val oilGasKNS: QuizDataSource
    private val oilGasWorkover: QuizDataSource
    private val oilGasInvalid: QuizDataSource
    private val mainPipelines: QuizDataSource
    private val industrialGeneral: QuizDataSource
    /**
     * Numbered series are not indexed: industrialChemical1 through industrialChemical14 are
     * fourteen separate names, so code must name a specific one rather than compute its position
     * from a number.
     */
    private val industrialChemical1: QuizDataSource
    private val industrialChemical2: QuizDataSource
    private val industrialChemical3: QuizDataSource
    private val industrialChemical4: QuizDataSource
    private val industrialChemical5: QuizDataSource
    private val industrialChemical6: QuizDataSource
    private val industrialChemical7: QuizDataSource
    private val industrialChemical8: QuizDataSource
    private val industrialChemical9: QuizDataSource
    private val industrialChemical10: QuizDataSource
    private val industrialChemical11: QuizDataSource
    private val industrialChemical12: QuizDataSource
    private val industrialChemical13: QuizDataSource
    private val industrialChemical14: QuizDataSource
    private val industrialOilGas1: QuizDataSource
    private val industrialOilGas2: QuizDataSource
    private val industrialOilGas3: QuizDataSource
    private val industrialOilGas4: QuizDataSource
    private val industrialOilGas5: QuizDataSource
    private val industrialOilGas6: QuizDataSource
    private val industrialOilGas7: QuizDataSource
    private val industrialOilGas8: QuizDataSource
    private val industrialOilGas9: QuizDataSource
    private val industrialOilGas10: QuizDataSource
    private val industrialOilGas11: QuizDataSource
    private val industrialOilGas12: QuizDataSource
    private val industrialOilGas13: QuizDataSource
    private val industrialOilGas14: QuizDataSource
    private val industrialOilGas15: QuizDataSource
    private val industrialMetallurgy1: QuizDataSource
    private val industrialMetallurgy2: QuizDataSource
    private val industrialMetallurgy3: QuizDataSource
    private val industrialMetallurgy4: QuizDataSource
    private val industrialMetallurgy5: QuizDataSource
    private val industrialMetallurgy6: QuizDataSource
    private val industrialMetallurgy7: QuizDataSource
    private val industrialMetallurgy8: QuizDataSource
    private val industrialMetallurgy9: QuizDataSource
    private val industrialMetallurgy10: QuizDataSource
    private val industrialMining1: QuizDataSource
    private val industrialMining2: QuizDataSource
    private val industrialMining3: QuizDataSource
    private val industrialMining4: QuizDataSource
    private val industrialMining5: QuizDataSource
    private val industrialCoal1: QuizDataSource
    private val industrialCoal2: QuizDataSource
    private val industrialCoal3: QuizDataSource
    /**
     * The miningSafety series is distinct from the industrialMining series above; the names
     * overlap only in wording.
     */
    private val miningSafety1: QuizDataSource
    private val miningSafety2: QuizDataSource
    private val miningSafety3: QuizDataSource
    private val miningSafety4: QuizDataSource
    private val miningSafety5: QuizDataSource
    private val gasDistribution1: QuizDataSource
    private val gasDistribution2: QuizDataSource
    private val gasDistribution3: QuizDataSource
    private val gasDistribution4: QuizDataSource
    private val gasDistribution5: QuizDataSource
    private val heatPlantOrder: QuizDataSource
    private val energyStationExploitation1: QuizDataSource
    private val energyStationExploitation2: QuizDataSource
    private val energyStationExploitation3: QuizDataSource
    /**
     * The heatPlantExploitation series is split: heatPlantExploitation1 is declared here, while 2
     * to 4 come at the end of the object.
     */
    private val heatPlantExploitation1: QuizDataSource
    private val pressureEquipment1: QuizDataSource
    private val pressureEquipment2: QuizDataSource
    private val pressureEquipment3: QuizDataSource
    private val pressureEquipment4: QuizDataSource
    private val pressureEquipment5: QuizDataSource
    private val liftingEquipment1: QuizDataSource
    private val liftingEquipment2: QuizDataSource
    private val liftingEquipment3: QuizDataSource
    private val hazardousTransport1: QuizDataSource
    private val hazardousTransport2: QuizDataSource
    /**
     * explosives1 to explosives3 and explosiveWork1 to explosiveWork2 are two series with similar
     * prefixes, five properties in all.
     */
    private val explosives1: QuizDataSource
    private val explosives2: QuizDataSource
    private val explosives3: QuizDataSource
    private val explosiveWork1: QuizDataSource
    private val explosiveWork2: QuizDataSource
    private val fireSafety1: QuizDataSource
    private val fireSafety2: QuizDataSource
    private val fireSafety3: QuizDataSource
    private val fireSafety4: QuizDataSource
    /**
     * Kotlin initializes object properties in declaration order, so heatPlantExploitation2 to 4
     * are initialized last, after heatPlantExploitation1 and every other property, even though
     * they continue that series.
     */
    private val heatPlantExploitation2: QuizDataSource
    private val heatPlantExploitation3: QuizDataSource
    private val heatPlantExploitation4: QuizDataSource
}
