package app.constants

import documents.DocumentWriter
import app.quiz.source.DataSourceGroup
import app.quiz.source.QuizDataSource

/**
 * Holds the quiz sources and writes them to DocumentWriter as titled groups, each under one
 * category. The only entry point is writeGroups.
 */
object ConstantTable {

    /**
     * Each property is one quiz source. They are private, so they are reached only through the
     * lists in writeGroups. Which group a source joins is set by those lists, not by its name. A
     * property left out of every list is not written.
     */
    private val firstAid: QuizDataSource
    private val laborProtectionOrgA: QuizDataSource
    private val laborProtectionOrgB: QuizDataSource
    private val laborProtectionOrgC: QuizDataSource
    private val laborProtectionOffice: QuizDataSource
    private val heightWorkA: QuizDataSource
    private val heightWorkB: QuizDataSource
    private val heightWorkC: QuizDataSource
    private val oilGasOrgComplex: QuizDataSource
    private val industrialGeneral: QuizDataSource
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
    /**
     * heatPlantOrder, the three energyStationExploitation sources and heatPlantExploitation1
     * together make up group Б.8 in writeGroups.
     */
    private val heatPlantOrder: QuizDataSource
    private val energyStationExploitation1: QuizDataSource
    private val energyStationExploitation2: QuizDataSource
    private val energyStationExploitation3: QuizDataSource
    private val heatPlantExploitation1: QuizDataSource
    /**
     * The pressureEquipment sources are listed under Б.9, together with the liftingEquipment
     * sources, not under Б.8.
     */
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
    private val explosives1: QuizDataSource
    private val explosives2: QuizDataSource
    private val explosives3: QuizDataSource
    private val explosiveWork1: QuizDataSource
    private val explosiveWork2: QuizDataSource
    private val fireSafety1: QuizDataSource
    private val fireSafety2: QuizDataSource
    private val fireSafety3: QuizDataSource
    private val fireSafety4: QuizDataSource
    private val ecologicalSafety1: QuizDataSource
    private val ecologicalSafety2: QuizDataSource
    /**
     * heatPlantExploitation2 goes to Г.2, and heatPlantExploitation3 and 4 go to Г.3, both under
     * "Энергетическая безопасность". heatPlantExploitation1 sits apart from these three, in Б.8.
     */
    private val heatPlantExploitation2: QuizDataSource
    private val heatPlantExploitation3: QuizDataSource
    private val heatPlantExploitation4: QuizDataSource
    private val powerStationNetworks: QuizDataSource
    private val heatInstallationRules1: QuizDataSource
    private val heatInstallationRules2: QuizDataSource
    private val heatInstallationRules3: QuizDataSource
    private val heatInstallationRules4: QuizDataSource

    /**
     * Builds every group in display order, then hands the writer the distinct categories first and
     * the full group list second. Every source in the groups must already be set when this runs,
     * including those taken from ConsumerCourseCatalog and CourseCatalog.
     */
    fun writeGroups() {
        // A bare name with no call refers to the DocumentWriter object itself, so both calls below
        // go to the same writer and no new instance is created.
        val writer = DocumentWriter

        // List order is the output order, and it also fixes the category order, because categories
        // are taken in the order they first appear. Categories are grouped by exact string
        // equality. A category string that differs by even one character, a space or a letter case
        // becomes a separate category. A matching category placed after an unrelated one does not
        // move back to its first position. Titles are not deduplicated, so "Г.1. …" under
        // "Энергетическая безопасность" and "Г1. …" under "Электробезопасность" are kept as two
        // groups. With the current list, 28 groups give 6 categories: "Охрана труда" (5 groups),
        // "Промышленная безопасность" (13), "Пожарная безопасность" (1), "Экологическая
        // безопасность" (1), "Энергетическая безопасность" (4) and "Электробезопасность" (4). Each
        // group's arguments are title, source list and category, in that order. Swapping the first
        // and last strings would still type-check but would turn titles into categories.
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
                    heatPlantOrder, energyStationExploitation1,
                    energyStationExploitation2, energyStationExploitation3,
                    heatPlantExploitation1
                ),
                "Промышленная безопасность"
            ),
            DataSourceGroup(
                "Б.9. Требования промышленной безопасности к подъемным сооружениям",
                listOf(
                    pressureEquipment1, pressureEquipment2, pressureEquipment3,
                    pressureEquipment4, pressureEquipment5,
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
                listOf(explosives1, explosives2, explosives3),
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
                listOf(heatPlantExploitation3, heatPlantExploitation4, powerStationNetworks),
                "Энергетическая безопасность"
            ),
            DataSourceGroup(
                "СТЕП. Правила технической эксплуатации тепловых энергоустановок",
                listOf(heatInstallationRules1, heatInstallationRules2, heatInstallationRules3, heatInstallationRules4),
                "Энергетическая безопасность"
            ),
            DataSourceGroup(
                "Г1. Требования к порядку работы в электроустановках",
                listOf(CourseCatalog.courseEb11512x),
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
        writer.writeCategories(groups.map { it.category }.distinct())
        // This is DocumentWriter's writeGroups, not this no-argument function of the same name. It
        // receives all 28 groups in list order after the categories have been written, so each
        // group's category string matches one already passed to writeCategories.
        writer.writeGroups(groups)
    }
}
