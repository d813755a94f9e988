/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on running heat-power
 * installations, boilers, gas lines and heating networks. A caller reads questionIds for the valid
 * numbers and passes each one to getQuestion, which dispatches to a private builder for that
 * number. Each builder creates a new Question on every call, so nothing is kept or shared between
 * calls and the order of calls does not matter. Every answer list has exactly one entry whose
 * Boolean argument is true.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Only id, title, questionIds and getQuestion are overridden here; all ten builders are private,
 * so callers reach the content only through getQuestion.
 */
class TicketG_2_1x07 : Ticket() {

    /**
     * Must cover exactly the numbers that getQuestion's when handles. Adding an eleventh number
     * here without a matching branch would make getQuestion(11) throw.
     */
    override val questionIds: IntRange =
        (1..10)

    /**
     * A getter with a constant body returns 7 on every read. The same number appears in the title
     * text below, so changing one means changing the other by hand.
     */
    override val id: Int get() {
        return 7
    }

    /**
     * Built as plain text rather than from id, so it cannot pick up a change to id on its own.
     */
    override val title: String get() {
        return "Билет 7"
    }

    /**
     * Sets every Question field explicitly inside apply, including the two blank text fields, and
     * returns the configured instance. The right option is third in the list, so its position and
     * its flag are independent.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какой федеральный орган исполнительной власти осуществляет контроль за безопасностью тепловых установок и сетей?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Федеральное агентство по техническому регулированию и метрологии",
                    ),
                    Answer(
                        false,
                        "Федеральная служба по труду и занятости",
                    ),
                    Answer(
                        true,
                        "Федеральная служба по экологическому, технологическому и атомному надзору",
                    ),
                    Answer(
                        false,
                        "Министерство промышленности и торговли Российской Федерации",
                    ),
                )
        }
    }

    /**
     * Asks about the knowledge-check interval for the people responsible for installations. The
     * four options differ only in the period (seven years, one year, three years, five years), and
     * the second one, one year, carries true.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "С какой периодичностью проводится проверка знаний по вопросам безопасности при эксплуатации тепловых энергоустановок у лиц, являющихся ответственными за исправное состояние и безопасную эксплуатацию тепловых энергоустановок?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Не реже одного раза в семь лет",
                    ),
                    Answer(
                        true,
                        "Не реже одного раза в год",
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в три года",
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в пять лет",
                    ),
                )
        }
    }

    /**
     * Unlike its neighbours, the option marked true here names a season and a single yearly date
     * rather than "at least once per" period. Any code comparing option wording should not expect
     * a common pattern.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "С какой периодичностью должны проводиться наружные осмотры дымовых труб и газоходов?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Не реже одного раза в месяц",
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в полгода",
                    ),
                    Answer(
                        true,
                        "Один раз в год весной",
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в три года",
                    ),
                )
        }
    }

    /**
     * The distractors bracket the flagged answer, every two days, with three days, a week and a
     * month.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "С какой периодичностью должны проводиться обходы трассы подземных газопроводов, находящихся на территории котельной?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Не реже одного раза в три дня",
                    ),
                    Answer(
                        true,
                        "Не реже одного раза в два дня",
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в неделю",
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в месяц",
                    ),
                )
        }
    }

    /**
     * Here the flagged interval is three years, placed second among intervals of eight, three,
     * five and ten years.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "С какой периодичностью проводятся режимно-наладочные испытания котлов, работающих на газообразном топливе?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Не реже одного раза в восемь лет",
                    ),
                    Answer(
                        true,
                        "Не реже одного раза в три года",
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в пять лет",
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в десять лет",
                    ),
                )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Какой температуры должна быть вода при заполнении трубопроводов тепловых сетей?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Не выше 90\u00baС",
                    ),
                    Answer(
                        false,
                        "Не выше 100\u00baС",
                    ),
                    Answer(
                        true,
                        "Не выше 70\u00baС",
                    ),
                    Answer(
                        false,
                        "Не выше 80\u00baС",
                    ),
                )
        }
    }

    /**
     * Worked example of the flagged rule: for a working pressure of 0.3 MPa the test pressure is
     * 0.3 + 0.5 = 0.8 MPa. For 0.7 MPa the sum 1.2 MPa is capped to 1 MPa. The last distractor
     * changes both the addend and the cap.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Каким пробным давлением проводятся испытания на прочность и плотность систем горячего водоснабжения?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        true,
                        "Давлением, равным рабочему в системе, плюс 0,5 МПа (5 кгс/см²), но не более 1 МПа (10 кгс/см²)",
                    ),
                    Answer(
                        false,
                        "Давлением, равным рабочему в системе, плюс 0,4 МПа (4 кгс/см²), но не более 1 МПа (10 кгс/см²)",
                    ),
                    Answer(
                        false,
                        "Давлением, равным рабочему в системе, плюс 0,3 МПа (3 кгс/см²), но не более 1 МПа (10 кгс/см²)",
                    ),
                    Answer(
                        false,
                        "Давлением, равным рабочему в системе, плюс 0,2 МПа (2 кгс/см²), но не более 0,5 МПа (5 кгс/см²)",
                    ),
                )
        }
    }

    /**
     * This is the only question in the ticket with three answers instead of four. Code that shows
     * or scores options must use answers.size and not assume a fixed count.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Каким образом оперативный персонал проводит приемку и сдачу смены во время ликвидации технологических нарушений?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "В установленном порядке",
                    ),
                    Answer(
                        false,
                        "По сокращенному регламенту",
                    ),
                    Answer(
                        true,
                        "Приемка и сдача смены во время ликвидации технологических нарушений не допускаются",
                    ),
                )
        }
    }

    /**
     * The flagged threshold is four working pumps in one group; the other options are two, three,
     * or a backup at any count.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "В каком случае при принудительной циркуляции воды в системе отопления допускается не устанавливать резервный насос?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Если в одной группе не менее двух сетевых рабочих насосов",
                    ),
                    Answer(
                        false,
                        "Если в одной группе не менее трех сетевых рабочих насосов",
                    ),
                    Answer(
                        true,
                        "Если в одной группе не менее четырех сетевых рабочих насосов",
                    ),
                    Answer(
                        false,
                        "Резервный насос устанавливается при любом количестве рабочих насосов",
                    ),
                )
        }
    }

    /**
     * The wording is negative, asking which heaters are not used. The flag therefore sits on the
     * one option the question excludes, the fourth, and not on a kind that is used.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какие водоподогреватели не применяются в тепловых пунктах?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Водяные горизонтальные секционные кожухотрубные водоподогреватели",
                    ),
                    Answer(
                        false,
                        "Пластинчатые водоподогреватели",
                    ),
                    Answer(
                        false,
                        "Паровые горизонтальные многоходовые водоподогреватели",
                    ),
                    Answer(
                        true,
                        "Емкостные водоподогреватели",
                    ),
                )
        }
    }

    /**
     * Maps a question number to its builder, so numbers 1 to 10 return the Question whose id
     * equals that number. Any other number, such as 0 or 11, reaches error(number), which throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> error(number)
        }
    }

    /**
     * The companion object declares no members; it gives the class a companion instance that other
     * code can reach by the class name.
     */
    companion object
}
