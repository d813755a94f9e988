/*
 * Supplies ticket 3 of this question set as hard-coded data: the Ticket subclass fixes the
 * ticket's id, title and question range, and getQuestion maps an index to one of ten private
 * builders. Each builder makes a new Question with apply, sets its id to the same number as its
 * index, leaves hint and explanation empty, and attaches an answer list in which exactly one
 * Answer has true as its first argument. Nothing is cached or shared between calls, so questions
 * can be requested in any order and any number of times, each time yielding a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides three properties and one method of Ticket; all question content lives in the private
 * builders below.
 */
class TicketPb_716_7x03 : Ticket() {
    override val id: Int = 3
    /**
     * The range is inclusive at both ends, so it covers the ten values 1 through 10, exactly the
     * indices that getQuestion handles; a caller looping over this range never reaches the
     * throwing branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)
    override val title: String = "Билет 3"

    /**
     * Indices are 1-based, matching questionIds, and each one equals the id set inside the builder
     * it selects, e.g. getQuestion(4) returns a Question with id 4. Any other value, such as 0 or
     * 11, falls to the else branch and throws IllegalStateException whose message is only the
     * number, e.g. "11".
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
            else -> throw IllegalStateException("$index")
        }
    }

    /**
     * Four answers; the true flag sits on the second entry, the one describing placement under
     * other rooms.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какое требование к помещениям компрессорных установок указано неверно?"
            // Hint and explanation are set to empty strings in every builder of this ticket, not
            // left at whatever Question defaults to.
            hint = ""
            explanation = ""
            // Long answer texts are split across source lines with + concatenation; each
            // continuation literal starts with a space so words do not run together once joined.
            answers = listOf(
                Answer(
                    false,
                    "Полы помещения компрессорной установки следует выполнять из несгораемого износоустойчивого материала, " +
                            "ровными с нескользящей поверхностью, малоустойчивыми"
                ),
                Answer(
                    true,
                    "Допускается установка компрессорных установок под бытовыми, административными помещениями при наличии " +
                            "достаточной расчетной прочности перекрытий, обеспечивающей невозможность их разрушения в случае аварий"
                ),
                Answer(
                    false,
                    "В помещениях компрессорных установок не допускается размещать аппаратуру и оборудование, технологически " +
                            "и конструктивно не связанные с компрессорами"
                ),
                Answer(
                    false,
                    "Не допускается размещение компрессоров в помещениях, если в смежном помещении расположены " +
                            "взрывоопасные и химически опасные производства, вызывающие коррозию оборудования и вредно " +
                            "воздействующие на организм человека"
                )
            )
        }
    }

    /**
     * Five answers, with the third flagged true; the last entry is a fixed "all answers are wrong"
     * choice that is flagged false here.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Что не допускается при расчете колебаний фундаментов машин?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "При упругом неравномерном сжатии (повороте подошвы фундамента относительно горизонтальной оси, " +
                            "проходящей через центр тяжести подошвы фундамента перпендикулярно плоскости колебаний) " +
                            "допускается принимать, что плоскость колебаний параллельна линии действия возмущающей " +
                            "силы или плоскости действия возмущающего момента"
                ),
                Answer(
                    false,
                    "Рассматривать основание как упруго-вязкое линейно деформируемое, свойства которого " +
                            "определяются коэффициентами упругого равномерного и неравномерного сжатия, " +
                            "упругого равномерного и неравномерного сдвига и коэффициентами, " +
                            "характеризующими демпфирование"
                ),
                Answer(
                    true,
                    "Полностью пренебрегать эксцентриситетом в распределении масс фундамента"
                ),
                Answer(
                    false,
                    "При действии на фундамент машины одновременно нескольких возмущающих сил и " +
                            "отсутствии данных об их фазовом соотношении рассматриваются варианты синфазного и " +
                            "противофазного действия сил, вызывающие наиболее неблагоприятные формы колебаний"
                ),
                Answer(false, "Все ответы неверны")
            )
        }
    }

    /**
     * Four answers; only the last, about vehicle collisions, carries true.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какие нагрузки не учитываются при расчете силосов?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "Возникающие при изготовлении, перевозке и монтаже сборных конструкций"
                ),
                Answer(
                    false,
                    "Возникающие при изменении температур наружного воздуха"
                ),
                Answer(
                    false,
                    "Возникающие от давления при взрыве"
                ),
                Answer(
                    true,
                    "Возникающие от столкновений транспортных средств с частями сооружения"
                )
            )
        }
    }

    /**
     * Four answers that are plain height values with a comma as decimal separator; the first, 2,2
     * м, is the one flagged true.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            // The question text is joined from two literals; the second begins with a space so the
            // sentence reads correctly after concatenation.
            text = "Какую высоту следует принимать от уровня земли до низа труб или поверхности изоляции, прокладываемых" +
                    " на высоких опорах, в непроезжей части территории, в местах прохода людей?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "2,2 м"
                ),
                Answer(
                    false,
                    "5 м"
                ),
                Answer(
                    false,
                    "7,1 м"
                ),
                Answer(
                    false,
                    "6 м"
                )
            )
        }
    }

    /**
     * Five answers, the most in this ticket along with questions 2 and 9; the true flag is on the
     * fifth and longest entry.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какие из перечисленных требований предъявляются к системе локализации взрывов?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "Система локализации взрывов должна предусматривать установку средств взрывопредупреждения"
                ),
                Answer(
                    false,
                    "Система локализации взрывов должна обеспечивать подавление взрыва в общей технологической линии"
                ),
                Answer(
                    false,
                    "Система локализации взрывов должна основываться на применении взрывозащищенного оборудования"
                ),
                Answer(
                    false,
                    "Система локализации взрывов должна защищать производственное оборудование от разрушения"
                ),
                Answer(
                    true,
                    "Система локализации взрывов должна обеспечивать разделение общей технологической линии на более короткие " +
                            "участки, локализованные путем установки огнепреграждающих (пламеотсекающих) устройств и взрыворазрядителей"
                )
            )
        }
    }

    /**
     * Three category answers, with the third flagged true.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "К какой категории по сейсмическим свойствам относятся глинистые грунты с показателем консистенции IL &gt; 0,5?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "К I категории"
                ),
                Answer(
                    false,
                    "Ко II категории"
                ),
                Answer(
                    true,
                    "К III категории"
                )
            )
        }
    }

    /**
     * Four answers, the third flagged true; the others each begin with "Только", meaning "only".
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Что необходимо использовать в качестве отводящих трубопроводов взрыворазрядителей?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "Только гибкие шланги"
                ),
                Answer(
                    false,
                    "Только керамические трубы"
                ),
                Answer(
                    true,
                    "Стальные сварные трубы круглого сечения с толщиной стенок не менее 1 мм"
                ),
                Answer(
                    false,
                    "Только медные металлополимерные трубы"
                )
            )
        }
    }

    /**
     * Three concrete-class answers; the strictest bound, В12,5, is first and flagged true.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какой класс бетона (по прочности на сжатие) допускается применять для монолитных фундаментов?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Не ниже В12,5"
                ),
                Answer(
                    false,
                    "Не ниже В10"
                ),
                Answer(
                    false,
                    "Не ниже В7,5"
                )
            )
        }
    }

    /**
     * Five answers, with the first flagged true and a closing "all answers are wrong" option
     * flagged false, as in question 2.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "В каких из перечисленных конструкциях расстояние между температурно-усадочными швами следует принимать не более 10 м?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "В монолитных бутобетонных и бетонных подпорных стенах без конструктивного армирования"
                ),
                Answer(
                    false,
                    "В монолитных бетонных конструкциях при наличии конструктивного армирования"
                ),
                Answer(
                    false,
                    "В монолитных и сборно-монолитных железобетонных конструкциях стен"
                ),
                Answer(
                    false,
                    "В сборных железобетонных конструкциях"
                ),
                Answer(
                    false,
                    "Все ответы неверны"
                )
            )
        }
    }

    /**
     * Four load values, each given in two units inside the answer text; the fourth entry carries
     * the true flag.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какую величину должна составлять расчетная нагрузка от массы легкосбрасываемой конструкции покрытия?"
            hint = ""
            explanation = ""
            // The answers are stored exactly as written, with the unit text part of each string,
            // so any display or comparison sees these literal strings.
            answers = listOf(
                Answer(
                    false,
                    "Не более 0,2 кПа (70 кгс/ м²)"
                ),
                Answer(
                    false,
                    "Не более 0,4 кПа (40 кгс/ м²)"
                ),
                Answer(
                    false,
                    "Не более 0,6 кПа (60 кгс/ м²)"
                ),
                Answer(
                    true,
                    "Не более 0,7 кПа (70 кгс/ м²)"
                )
            )
        }
    }

    companion object {
    }

}
