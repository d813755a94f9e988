/*
 * Supplies the fixed content of a single ten-question exam ticket by overriding the Ticket members
 * for the question-number range, the ticket number and the display title. getQuestion maps each
 * number in that range to a private builder. Each builder creates a new Question through apply,
 * setting its id, wording, image, explanation and ordered answer list, so nothing is cached or
 * shared between calls. Each of the ten questions marks exactly one answer as correct. Callers
 * must ask only for numbers inside questionIds, because any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_213_12x20 : Ticket() {
    /**
     * The inclusive range 1..10 has to match the branches of getQuestion exactly. Widening it
     * without adding a branch makes getQuestion throw for the new numbers.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The ticket number is declared before title on purpose, because title reads it while the
     * instance is being initialised.
     */
    override val id = 20

    /**
     * The title is built once, when the object is constructed, and gives "Билет 20". If this
     * declaration were moved above id, the template would read id before its backing field is set,
     * and the title would contain 0.
     */
    override val title: String = "Билет $id"
    
    /**
     * Takes a one-based question number, not a list index. For example, getQuestion(3) returns the
     * question whose id is 3. getQuestion(0) or getQuestion(11) falls through to else and throws
     * IllegalStateException, with the requested number as its message.
     */
    override fun getQuestion(i: Int): Question = when(i) {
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
        else -> throw IllegalStateException("$i")
    }

    /**
     * Five options, and only the last ("Во всех случаях") is correct. The four wrong options each
     * begin with "Только", so the correct choice is the one that covers all of the cases listed
     * above it.
     */
    private fun getQuestion1(): Question =
        Question().apply {
            // This id must equal the branch number in getQuestion that selects this builder.
            // Nothing checks that the two stay in sync.
            id = 1
            text = "В каких случаях эксплуатация КИП не допускается?"
            image = ""
            explanation = ""
            // Answers keep their listed order. Exactly one of them has isCorrect set to true, and
            // the others are distractors.
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Только не имеющих клейма или с просроченным клеймом"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только отработавших установленный срок эксплуатации"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только поврежденных и нуждающихся в ремонте и внеочередной поверке"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только с истекшим сроком поверки"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Во всех случаях"
                    )
                )
        }

    /**
     * Four percentage options; only the second one, 15%, is marked correct.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Давление настройки предохранительных сбросных клапанов не должно превышать рабочее давление более чем:"
        image = ""
        explanation = ""
        // The options go up in 5% steps, from 10% to 25%. Only the 15% entry has isCorrect set.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "На 10%"
                ),
                Answer(
                    isCorrect = true,
                    text = "На 15%"
                ),
                Answer(
                    isCorrect = false,
                    text = "На 20%"
                ),
                Answer(
                    isCorrect = false,
                    text = "На 25%"
                )
            )
    }

    /**
     * Four frequency options ordered from most to least frequent; the third, once every three
     * months, is the correct one.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "С какой периодичностью должна проводиться проверка кратности воздухообмена в помещениях объекта, использующего СУГ?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в смену"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в сутки"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в три месяца"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в полгода"
                )
            )
    }

    /**
     * Four options, and the first one, the long conditional permission, is the correct one. Keep
     * this in mind if the options are reordered, so the flag moves with the text.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не допускается"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается при соблюдении дополнительных требований безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается при положительном заключении противопожарной службы"
                )
            )
    }

    /**
     * Five options for a minimum duration, in hours, ordered from 2 to 72. Only the last one, 72
     * hours, is correct.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "В течение какого времени при пусконаладочных работах по вводу в эксплуатацию проводится отработка технологических режимов на ГНС и ГНП?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Не менее 2 часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 12 часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 24 часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 48 часов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не менее 72 часов"
                )
            )
    }

    /**
     * The question is negative ("не допускается"), so the option marked correct is the forbidden
     * method: the third one, venting the vapour phase to the atmosphere. The "all listed methods"
     * option is marked false.
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Каким образом не допускается создавать перепад давлений между цистерной и наполняемым резервуаром?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Работой компрессора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подогревом паров СУГ в испарителе"
                ),
                Answer(
                    isCorrect = true,
                    text = "Сбросом паровой фазы СУГ из наполняемого резервуара в атмосферу"
                ),
                Answer(
                    isCorrect = false,
                    text = "Всеми перечисленными способами"
                )
            )
    }

    /**
     * Four options, and the fourth is correct. The third has the same wording as the fourth up to
     * "неотложные работы", but it leaves out the condition about additional safety measures. Only
     * the fuller fourth option is marked correct.
     */
    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Допускается ли проведение газоопасных работ, выполняемым по нарядам-допускам, в темное время суток?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Нет, не допускается. Данные работы должны выполняться только в светлое время суток"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается проведение газоопасных работ, выполняемым по нарядам-допускам, в любое время суток"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается в исключительных случаях, если это неотложные работы"
                ),
                Answer(
                    isCorrect = true,
                    text = "Допускается в исключительных случаях, если это неотложные работы при условии выполнения дополнительных мероприятий по обеспечению безопасного проведения работ"
                )
            )
    }

    /**
     * Three options describing welders; only the second, certified welders, is correct. The first
     * and third differ only in the kind of safety knowledge tested, and both are false.
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Кто имеет право на выполнение сварочных работ на объектах СУГ?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Сварщики, прошедшие проверку знаний по охране труда и промышленной безопасности"
                ),
                Answer(
                    isCorrect = true,
                    text = "Сварщики, аттестованные по Правилам аттестации сварщиков и специалистов сварочного производства"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сварщики, прошедшие проверку знаний по охране труда и пожарной безопасности"
                )
            )
    }

    /**
     * Three options, and the second is correct: only the oils named in the manufacturer's
     * instructions.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Какие смазочные масла должны использоваться для компрессоров и насосов?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Любые, имеющиеся в наличии"
                ),
                Answer(
                    isCorrect = true,
                    text = "Только масла, предусмотренные в заводской инструкции к оборудованию"
                ),
                Answer(
                    isCorrect = false,
                    text = "Масла, рекомендованные к применению Ростехнадзором"
                )
            )
    }

    /**
     * The question is negative ("не должна выполнять"), so the option marked correct is the
     * requirement that is not imposed: the third of five, appointing a person responsible for the
     * tests. The other four describe duties the organisation does carry out, and all four are
     * false.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Какое из перечисленных требований не должна выполнять эксплуатирующая организация, участвующая в приемочных испытаниях с пусконаладочной организацией, перед началом этих испытаний?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Вывесить на рабочих местах технологические схемы газопроводов и технических устройств"
                ),
                Answer(
                    isCorrect = false,
                    text = "Утвердить должностные и производственные инструкции, графики технического обслуживания и ремонта, планы мероприятий по локализации и ликвидации последствий аварий, обеспечить взаимодействие с пожарной командой, скорой помощью, газораспределительными организациями"
                ),
                Answer(
                    isCorrect = true,
                    text = "Назначить ответственного за проведение приемочных испытаний"
                ),
                Answer(
                    isCorrect = false,
                    text = "Обеспечить объект, использующий СУГ, средствами пожаротушения в соответствии с проектной документацией"
                ),
                Answer(
                    isCorrect = false,
                    text = "Иметь проектную (исполнительную) и эксплуатационную документацию, акты на проверку эффективности вентиляционных систем, электрооборудования, средств автоматики безопасности"
                )
            )
    }

    /**
     * Declares a companion object with no members. Because it exists, it can act as the receiver
     * for companion extension functions declared outside this class.
     */
    companion object
}
