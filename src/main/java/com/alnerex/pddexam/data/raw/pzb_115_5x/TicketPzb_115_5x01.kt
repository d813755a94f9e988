package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds the ten questions of this ticket. Each question is built afresh on every request rather
 * than cached, so callers always get a new Question object.
 */
class TicketPzb_115_5x01 : Ticket() {
    override val id = 1
    override val title = "Билет 1"
    /**
     * Must list exactly the ids that getQuestion handles. Any id in this range without a branch
     * below would reach the error branch and throw. For example, widening this to 1..11 without
     * adding getQuestion11 makes id 11 fail at runtime.
     */
    override val questionIds = 1..10
    /**
     * Maps a question id to its builder. Any id outside 1..10 falls to error(id), which throws
     * IllegalStateException with the id as its message instead of returning null. Callers should
     * only pass ids taken from questionIds.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> error(id)
    }
    /**
     * The id passed to setId repeats the branch number in getQuestion. Keep the two equal when
     * renumbering, so a question reports the same id it was requested by.
     */
    private fun getQuestion1() = Question().apply {id = 1
        text = "Какой из перечисленных документов определяет общие правовые, экономические и социальные основы обеспечения пожарной безопасности?"
        image = ""
        hint = ""
        // Exactly one Answer in each list carries true, and the other three carry false. The true
        // entry sits at a different position from question to question, so the list order is part
        // of the data and should not be re-sorted.
        answers = (listOf(
            Answer(
                false,
                "Постановление Правительства РФ \"О федеральном государственном пожарном надзоре\""
            ),
            Answer(
                true,
                "Федеральный закон от 21.12.1994  N 69-ФЗ \"О пожарной безопасности\""
            ),
            Answer(
                false,
                "Постановление Правительства РФ \"О противопожарном режиме\""
            ),
            Answer(
                false,
                "Федеральный закон от 22.7.2008 123-ФЗ \"Технический регламент о требованиях пожарной безопасности\""
            )
        ))
    }
    private fun getQuestion2() = Question().apply {id = 2
        text = "Какому административному штрафу могут быть подвергнуты юридические лица за нарушение требований пожарной безопасности об обеспечении проходов, проездов и подъездов к зданиям, сооружениям?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(
                false,
                "От пятидесяти тысяч до ста тысяч рублей"
            ),
            Answer(false, "От тридцати тысяч до пятидесяти тысяч рублей"),
            Answer(
                true,
                "От ста двадцати тысяч до ста пятидесяти тысяч рублей"
            ),
            Answer(false, "От сорока тысяч до ста тысяч рублей")
        ))
    }
    private fun getQuestion3() = Question().apply {id = 3
        text = "В каких единицах измерения устанавливается предел огнестойкости строительных конструкций зданий, сооружений и строений в зависимости от их способности сопротивляться воздействию пожара и распространению его опасных факторов?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false, "В секундах"),
            Answer(true, "В минутах"),
            Answer(false, "В джоулях"),
            Answer(false, "В часах")
        ))
    }
    private fun getQuestion4() = Question().apply {id = 4
        text = "Какие зоны относятся к взрывоопасным зонам 21-го класса?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(
                false,
                "Зоны, в которых взрывоопасные смеси горючей пыли с воздухом имеют нижний концентрационный предел воспламенения менее 65 граммов на кубический метр и присутствуют постоянно"
            ),
            Answer(
                false,
                "Зоны, расположенные в помещениях, в которых при нормальном режиме работы оборудования выделяются горючие газы или пары легковоспламеняющихся жидкостей, образующие с воздухом взрывоопасные смеси"
            ),
            Answer(
                false,
                "Зоны, расположенные в помещениях, в которых при нормальном режиме работы оборудования взрывоопасные смеси горючих газов или паров легковоспламеняющихся жидкостей с воздухом не образуются, а возможны только в результате аварии или повреждения технологического оборудования"
            ),
            Answer(
                true,
                "Зоны, расположенные в помещениях, в которых при нормальном режиме работы оборудования выделяются переходящие во взвешенное состояние горючие пыли или волокна, способные образовывать с воздухом взрывоопасные смеси при концентрации 65 и менее граммов на кубический метр"
            )
        ))
    }
    private fun getQuestion5() = Question().apply {id = 5
        // The question asks what does not belong, so the true flag goes on the one item that is
        // not fire work. The other three items are all fire work and are flagged false.
        text = "Что из перечисленного не относится к огневым видам работ?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Штамповка"),
            Answer(false, "Электро- и газосварка"),
            Answer(false, "Паяльные работы"),
            Answer(false, "Варка битума и смол")
        ))
    }
    private fun getQuestion6() = Question().apply {id = 6
        text = "От какого атмосферного воздействия из перечисленных должны быть защищены баллоны с ГГ, емкости с ЛВЖ и ГЖ?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false, "От осадков в виде дождя и снега"),
            Answer(
                true,
                "От солнечного и иного теплового воздействия"
            ),
            Answer(false, "От пониженных температур"),
            Answer(false, "От резких перепадов давления")
        ))
    }
    private fun getQuestion7() = Question().apply {id = 7
        text = "На какие виды подразделяют огнетушители по виду применяемого огнетушащего вещества?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Водные, пенные, порошковые, углекислотные"),
            Answer(
                false,
                "Водные, пенные (воздушно-пенные, химические пенные), порошковые, углекислотные, комбинированные"
            ),
            Answer(
                true,
                "Водные, воздушно-эмульсионные, воздушно-пенные, воздушно-пенные с фторсодержащим зарядом, порошковые, углекислотные, хладоновые"
            ),
            Answer(
                false,
                "Водные, воздушно-пенные, химические пенные, порошковые, углекислотные"
            )
        ))
    }
    private fun getQuestion8() = Question().apply {id = 8
        // The text contains a literal HTML entity, so it is stored exactly as written rather than
        // as a plain space.
        text = "Какие пожарные извещатели должны устанавливаться в&nbsp; электрощитовых помещениях, помещениях для трансформаторов и распределительных устройств?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Дымовые, тепловые"),
            Answer(false, "Дымовые, пламени"),
            Answer(false, "Тепловые, пламени"),
            Answer(false, "Пламени")
        ))
    }
    private fun getQuestion9() = Question().apply {id = 9
        text = "Кто входит в состав квалификационной комиссии по проверке знаний требований пожарной безопасности работников, прошедших обучение пожарно-техническому минимуму в организации без отрыва от производства?"
        image = ""
        hint = ""
        // These answers differ only in their trailing clauses, so edits must keep each wording
        // distinct. Otherwise two choices could become identical.
        answers = (listOf(
            Answer(
                false,
                "Не менее трех человек, прошедших в установленном порядке проверку знаний требований пожарной безопасности, с участием представителя органа государственного пожарного надзора"
            ),
            Answer(
                true,
                "Не менее трех человек, прошедших в установленном порядке проверку знаний требований пожарной безопасности"
            ),
            Answer(
                false,
                "Не менее пяти человек, прошедших в установленном порядке проверку знаний требований пожарной безопасности,  с участием представителя органа государственного пожарного надзора"
            ),
            Answer(
                false,
                "Не менее трех человек, прошедших в установленном порядке проверку знаний требований пожарной безопасности, председателем комиссии должен быть технический руководитель организации"
            )
        ))
    }
    private fun getQuestion10() = Question().apply {id = 10
        text = "На какие виды подразделяется пожарная охрана?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(
                false,
                "Государственная противопожарная служба, муниципальная и ведомственная пожарная охрана"
            ),
            Answer(
                true,
                "Государственная противопожарная служба, муниципальная, ведомственная, частная и добровольная пожарная охрана"
            ),
            Answer(
                false,
                "Государственная, муниципальная, ведомственная и частная пожарная охрана"
            ),
            Answer(
                false,
                "Государственная противопожарная служба, региональная противопожарная служба, ведомственная и добровольная пожарная охрана"
            )
        ))
    }
    companion object
}
