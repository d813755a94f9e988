/*
 * Supplies ticket number 26 of a fixed bank of Russian-language multiple-choice questions on
 * occupational safety and labor law, as a subclass of Ticket. A caller takes the numbers from
 * questionIds and passes each to getQuestion. getQuestion sends each number in that range to one
 * private builder, which returns a freshly built Question holding its id, text, note and answer
 * list. Every question built here has exactly one answer marked correct, but both the position of
 * that answer and the number of options differ from question to question. The class keeps no
 * mutable state of its own, so the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each ticket in this package is its own Ticket subclass with hard-coded content; this one fills
 * in the ticket number, its title and ten questions.
 */
class TicketOt_133_19x26 : Ticket() {
    /**
     * The range must list the same numbers that getQuestion's when-branches handle. If a question
     * is added or removed, change both this range and the when, or getQuestion will throw for a
     * number this range still lists.
     */
    override val questionIds = 1..10

    /**
     * The ticket number, fixed at 26; the title below shows the same number as text.
     */
    override val id: Int = 26

    /**
     * A fixed user-facing label that is not built from id, so a change to id has to be made here
     * by hand as well.
     */
    override val title: String = "Билет 26"

    /**
     * Each call builds a new Question through the matching builder, so a caller that changes the
     * returned object does not affect what later calls return. Any number outside 1..10, such as 0
     * or 11, falls to else and throws IllegalStateException with that number as its message (for
     * example "11").
     */
    override fun getQuestion(i: Int): Question =
        when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // The last valid branch. questionIds ends at 10 for the same reason.
            10 -> getQuestion10()
            else -> throw IllegalStateException(i.toString())
        }

    /**
     * Every builder follows one pattern: create an empty Question, fill its properties inside
     * apply, and let apply return that same object as the function's result.
     */
    private fun getQuestion1() : Question =
        Question().apply {
            // The id set here equals the number getQuestion dispatched on, so getQuestion(1).id is
            // 1. The same holds for every builder below.
            id = 1
            text = "С какой периодичностью должны проверяться наличие и надежность " +
                "ограждений приводных, натяжных и концевых барабанов?"
            // note is set to an empty string in every question in this ticket; the last assignment
            // is the one the Question keeps.
            note = ""
            note = ""
            // listOf gives a read-only List whose order is the order the options are listed in.
            // Here the correct option is the fourth of four.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Еженедельно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ежемесячно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ежедневно"
                ),
                Answer(
                    isCorrect = true,
                    text = "Перед каждым пуском конвейера"
                )
            )
        }

    private fun getQuestion2() : Question =
        Question().apply {
            // Matches the dispatch number 2.
            id = 2
            text = "Какие отношения в организации регулируются коллективным договором?"
            note = ""
            note = ""
            // Four options, and the only one marked correct is the third.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Социально-экономические отношения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только трудовые отношения"
                ),
                Answer(
                    isCorrect = true,
                    text = "Социально-трудовые отношения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только экономические отношения"
                )
            )
        }

    private fun getQuestion3() : Question =
        Question().apply {
            id = 3
            text = "Где должны храниться действующие инструкции по охране труда для работников " +
                "структурного подразделения?"
            note = ""
            note = ""
            // Four options with the correct one listed first, so nothing that reads these lists
            // can treat the first or last option as the correct one by position.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "У руководителя данного структурного подразделения либо в месте " +
                        "доступном для работников"
                ),
                Answer(
                    isCorrect = false,
                    text = "В службе охраны труда организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "На рабочем месте уполномоченного по охране труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "Место хранения устанавливается представительным органом работников"
                )
            )
        }

    private fun getQuestion4() : Question =
        Question().apply {
            // Matches the dispatch number 4.
            id = 4
            text = "На какой срок разрешается выдавать наряд-допуск на производство работ на " +
                "высоте?"
            note = ""
            note = ""
            // Four options with the second marked correct. Two of the wrong options also name day
            // limits (10 and 7), so the answer turns on the number and on how the period is
            // counted.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На срок не более 10 календарных дней, исключая перерывы в работе"
                ),
                Answer(
                    isCorrect = true,
                    text = "На срок не более 15 календарных дней со дня начала работы"
                ),
                Answer(
                    isCorrect = false,
                    text = "На срок не более 7 календарных дней со дня начала работы"
                ),
                Answer(
                    isCorrect = false,
                    text = "\u041da срок, необходимый для выполнения заданного объема работ"
                )
            )
        }

    private fun getQuestion5() : Question =
        Question().apply {
            // Matches the dispatch number 5.
            id = 5
            text = "Какими законодательными и иными нормативными правовыми актами " +
                "регулируются трудовые отношения и иные непосредственно связанные с ними " +
                "отношения?"
            note = ""
            note = ""
            // This list has only three options, so code that displays or grades answers must use
            // the list's size rather than assume four. The correct option is the second.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только трудовым законодательством Российской Федерации, указами " +
                        "Президента Российской Федерации и постановлениями Правительства " +
                        "Российской Федерации, содержащими нормы трудового права"
                ),
                Answer(
                    isCorrect = true,
                    text = "Трудовым законодательством Российской Федерации, указами " +
                        "Президента Российской Федерации, постановлениями Правительства " +
                        "Российской Федерации и нормативными правовыми актами федеральных " +
                        "органов исполнительной власти, нормативными правовыми актами органов " +
                        "исполнительной власти субъектов Российской Федерации, нормативными " +
                        "правовыми актами органов местного самоуправления, а также " +
                        "коллективными договорами, соглашениями и локальными нормативными " +
                        "актами, содержащими нормы трудового права"
                ),
                Answer(
                    isCorrect = false,
                    text = "Трудовым законодательством Российской Федерации, указами " +
                        "Президента Российской Федерации, постановлениями Правительства " +
                        "Российской Федерации и нормативными правовыми актами федеральных " +
                        "органов исполнительной власти, нормативными правовыми актами органов " +
                        "исполнительной власти субъектов Российской Федерации, нормативными " +
                        "правовыми актами органов местного самоуправления, а " +
                        "также соглашениями, принятыми только на федеральном уровне"
                ),
            )
        }

    private fun getQuestion6() : Question =
        Question().apply {
            // Matches the dispatch number 6.
            id = 6
            text = "Укажите верный перечень мероприятий по проведению сердечно-легочной " +
                "реанимации до появления признаков жизни в соответствии с перечнем " +
                "мероприятий по оказанию первой помощи Приказа Минздрава России от 04.05.2012 " +
                "N 477н."
            note = ""
            note = ""
            // Three options again, with the correct one first. Each option packs several numbered
            // steps into one string with no separator between the steps.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "1) Надавить руками на грудину пострадавшего;" +
                        "2) провести искусственное дыхание Рот ко рту\"" +
                        " (\"Рот к носу\", с использованием устройства для искусственного дыхания)\""
                ),
                Answer(
                    isCorrect = false,
                    text = "1) Освободить грудную клетку пострадавшего от одежды и " +
                        "расстегнуть поясной ремень;" +
                        "2) прикрыть 2 пальцами мечевидный отросток;" +
                        "3) нанести удар кулаком по грудине;" +
                        "4) проверить пульс, при отсутствии пульса перейти к непрямому " +
                        "массажу сердца"
                ),
                Answer(
                    isCorrect = false,
                    text = "1) Убедиться в отсутствии пульса на сонной артерии;" +
                        "2) прикрыть 2 пальцами мечевидный отросток, нанести удар по грудине;" +
                        "3) перейти к непрямому массажу сердца;" +
                        "4) сделать вдох искусственного дыхания"
                ),
            )
        }

    private fun getQuestion7() : Question =
        Question().apply {
            // Matches the dispatch number 7.
            id = 7
            text = "Что из перечисленного относится к основным функциям, выполняемым службой " +
                "охраны труда в организации?"
            note = ""
            note = ""
            // Five options, the most in this ticket. The correct one is the fourth, so option
            // counts here range from three to five.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Обеспечение готовности к локализации и ликвидации аварийных " +
                        "ситуаций, их последствий на объектах производственного назначения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Организация деятельности комиссии по приемке в эксплуатацию " +
                        "реконструированных объектов производственного назначения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Назначение выплат по страхованию в связи с несчастными случаями " +
                        "на производстве или профессиональными заболеваниями"
                ),
                Answer(
                    isCorrect = true,
                    text = "Оказание помощи подразделениям в организации и проведении " +
                        "измерений параметров опасных и вредных производственных факторов, в " +
                        "оценке травмобезопасности оборудования, приспособлений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разработка проектной, конструкторской, технологической и другой " +
                        "документации в части требований охраны труда в организации"
                ),
            )
        }

    private fun getQuestion8() : Question =
        Question().apply {
            // Matches the dispatch number 8.
            id = 8
            text = "В каком из перечисленных случаев работодателю разрешается устанавливать " +
                "свои нормы бесплатной выдачи работникам спецодежды и спецобуви, отличные " +
                "от установленных норм?"
            note = ""
            note = ""
            // Four options with the third marked correct. The wrong options describe company norms
            // that are equal to, no worse than, or worse than the standard norms.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В случае если они в точности соответствуют установленным " +
                        "Типовым нормам"
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае если они не отличаются от Типовых норм в худшую сторону"
                ),
                Answer(
                    isCorrect = true,
                    text = "В случае если нормы организации улучшают защиту работников по " +
                        "сравнению с Типовыми нормами и устанавливаются с учетом мнения " +
                        "выборного органа первичной профсоюзной организации или иного " +
                        "представительного органа работников и финансово-экономического " +
                        "положения организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "В любом случае, даже если они отличаются от Типовых норм в " +
                        "худшую сторону"
                ),
            )
        }

    private fun getQuestion9() : Question =
        Question().apply {
            // Matches the dispatch number 9.
            id = 9
            text = "В каком из перечисленных случаев допускается применение открытого огня " +
                "для отогрева арматуры и трубопроводов воды и пара?"
            note = ""
            note = ""
            // Four options with the first marked correct. The last option, "not allowed in any
            // case", is one of the wrong ones.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В случае если арматура и (или) трубопроводы находятся вне " +
                        "пожароопасных помещений и на открытом воздухе"
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае если не удалось отогреть арматуру и (или) трубопроводы " +
                        "влажным паром или горячей водой"
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае если на это получено письменное указание главного " +
                        "инженера (технического руководителя) организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не допускается ни в каком случае"
                ),
            )
        }

    private fun getQuestion10() : Question =
        Question().apply {
            // Matches the dispatch number 10 and closes the range that questionIds declares.
            id = 10
            // The question is phrased in the negative: it asks who does not receive payments. The
            // one correct option is therefore the group that is excluded, and the others are
            // groups that do receive payments.
            text = "Кому из перечисленных лиц, состоявших на иждивении застрахованного, не " +
                "выплачиваются страховые выплаты в случае смерти застрахованного?"
            note = ""
            note = ""
            // Four options with the first marked correct. After this list, every question in the
            // ticket has exactly one option with isCorrect set to true.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Лицам, достигшим возраста 21 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Обучающимся старше 18 лет - до получения образования по очной " +
                        "форме обучения, но не более чем до 23 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Женщинам, достигшим возраста 55 лет, и мужчинам, достигшим " +
                        "возраста 60 лет, -пожизненно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Инвалидам - на срок инвалидности"
                ),
            )
        }

    /**
     * Declares an empty companion object; nothing in this class reads from or writes to it.
     */
    companion object
}
