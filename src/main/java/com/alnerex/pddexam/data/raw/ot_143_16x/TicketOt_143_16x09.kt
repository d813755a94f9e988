/*
 * Supplies one fixed ticket of ten Russian-language multiple-choice questions on labour law,
 * workplace safety, insurance payouts and first aid, by overriding the members of Ticket. Callers
 * are expected to walk questionIds and pass each value to getQuestion, which dispatches to one
 * private property per question. Each property builds a fresh Question with its id, text and
 * answer list, so no state is held or shared between calls. Each answer list marks exactly one
 * Answer as correct, and its position differs from question to question.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket subclass whose content is all hard-coded, so changing a question means editing its
 * property and keeping the ids, the range and the dispatch below in agreement.
 */
class TicketOt_143_16x09 : Ticket() {
    /**
     * The range matches the branches of getQuestion one for one. Widening it without adding a
     * branch makes getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id to its question property, and each call returns a newly built Question. For
     * example, getQuestion(3) yields the question whose second answer, "Не менее 3 работников", is
     * the correct one. Any id outside 1..10, such as 11 or 0, reaches error(questionId), which
     * throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error(questionId)
        }

    /**
     * A custom getter with no backing field, so the apply block runs on every read and returns a
     * separate Question object. Here the second of four answers is the correct one.
     */
    private val question1
        get() = Question().apply {
            id = 1
            text = "На кого распространяются требования трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права?"
            hint = ""
            explanation = ""
            // The order of answers in this list is the order the ticket gives them in, so
            // isCorrect, not position, identifies the right choice.
            answers = listOf(
                Answer(isCorrect = false, text = "На всех работников независимо от формы отношений с работодателем"),
                Answer(isCorrect = true, text = "На всех работодателей (физических и юридических лиц, независимо от их организационно-правовых форм и форм собственности), состоящих с работниками в трудовых отношениях и иных непосредственно связанных с ними отношениях"),
                Answer(
                    isCorrect = false,
                    text = "На работников, заключивших договор гражданско-правового характера"
                ),
                Answer(
                    isCorrect = false,
                    text = "На военнослужащих при исполнении ими обязанностей военной службы"
                )
            )
        }

    /**
     * Correct answer is the first one. The wrong ones change the rules for part-time staff or
     * where the procedure is set.
     */
    private val question2
        get() = Question().apply {
            id = 2
            text =
                "Какое из перечисленных требований предъявляется Трудовым кодексом Российской Федерации к организации и порядку ведения суммированного учета рабочего времени?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Продолжительность рабочего времени за учетный период (месяц, квартал и другие периоды) не должна превышать нормального числа рабочих часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для работников, работающих неполный рабочий день (смену), нормальное число рабочих часов за учетный период уменьшается на 10 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для работников, работающих неполную рабочую неделю, нормальное число рабочих часов за учетный период уменьшается на 20 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "Порядок введения суммированного учета рабочего времени устанавливается трудовым договором"
                )
            )
        }

    /**
     * Correct answer is the second of four. It is the only option that gives a minimum crew size
     * rather than a fixed number.
     */
    private val question3
        get() = Question().apply {
            id = 3
            text =
                "Сколько работников должно входить в состав бригады, выполняющей работы на сетях водоснабжения и канализации, связанные со спуском в колодцы, камеры и емкостные сооружения?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "2 работника"),
                Answer(isCorrect = true, text = "Не менее 3 работников"),
                Answer(isCorrect = false, text = "Количество работников зависит от выполняемых работ"),
                Answer(isCorrect = false, text = "Не менее 5 работников")
            )
        }

    /**
     * Correct answer is the third one. The options differ in both volume and period, so editing
     * one answer text can leave two plausible choices.
     */
    private val question4
        get() = Question().apply {
            id = 4
            text =
                "Какая норма выдачи очищающих кремов, гелей и паст установлена на работах, связанных с применением лаков и красок?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "150 мл на неделю"),
                Answer(isCorrect = false, text = "400 мл на десять дней"),
                Answer(isCorrect = true, text = "200 мл на месяц"),
                Answer(isCorrect = false, text = "500 мл на месяц")
            )
        }

    /**
     * Unlike the others, this question carries five answers, so code consuming a Ticket cannot
     * assume four per question. The correct one is the second.
     */
    private val question5
        get() = Question().apply {
            id = 5
            text =
                "Кто утверждает перечень работ, осуществляемых по наряду-допуску, порядок оформления нарядов-допусков, перечни должностей специалистов, имеющих право выдавать и утверждать наряды-допуски?"
            hint = ""
            explanation = ""
            // Exactly one of these five entries has isCorrect set to true.
            answers = listOf(
                Answer(isCorrect = false, text = "Ответственный исполнитель работ"),
                Answer(isCorrect = true, text = "Технический руководитель организации"),
                Answer(isCorrect = false, text = "Специалист по охране труда"),
                Answer(
                    isCorrect = false,
                    text = "Представитель территориальных органов Ростехнадзора"
                ),
                Answer(isCorrect = false, text = "Директор регионального центра МЧС России")
            )
        }

    /**
     * Correct answer is the last of four, the option about marking a source of danger.
     */
    private val question6
        get() = Question().apply {
            id = 6
            text =
                "С какой целью применяется окраска в сигнальные цвета узлов, деталей, элементов оборудования?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Для выделения оборудования одного типа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для удобства проведения ремонтных работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для эстетического оформления помещения, территории"
                ),
                Answer(
                    isCorrect = true,
                    text = "Для обозначения источника опасности для работающих"
                )
            )
        }

    /**
     * The question asks who does not have the right to payouts. The entry flagged correct is
     * therefore the excluded group, the fourth answer, while the three entitled groups are flagged
     * false.
     */
    private val question7
        get() = Question().apply {
            id = 7
            text =
                "Кто из перечисленных лиц не имеет права на получение страховых выплат в случае смерти застрахованного лица в результате наступления страхового случая?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ребенок умершего, родившийся после его смерти"
                ),
                Answer(
                    isCorrect = false,
                    text = "Нетрудоспособные лица, состоявшие на иждивении умершего или имевшие ко дню его смерти право на получение от него содержания"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один из родителей, супруг (супруга) либо другой член семьи независимо от его трудоспособности, который не работает и занят уходом за состоявшими на иждивении умершего его детьми, внуками, братьями и сестрами, не достигшими возраста 14 лет"
                ),
                Answer(
                    isCorrect = true,
                    text = "Лица, состоявшие на иждивении умершего, ставшие нетрудоспособными через семь лет со дня его смерти"
                )
            )
        }

    /**
     * Correct answer is the third one, gradual warming with insulating dressings. The other three
     * describe rapid or direct heating or rubbing.
     */
    private val question8
        get() = Question().apply {
            id = 8
            text = "Какие меры по оказанию первой помощи необходимо предпринять при отморожении?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Согреть пострадавшего, опустив его в горячую ванну, и дать обезболивающее средство"
                ),
                Answer(
                    isCorrect = false,
                    text = "Отмороженные участки растереть снегом, дать пострадавшему горячий сладкий чай или любое теплое питье"
                ),
                Answer(
                    isCorrect = true,
                    text = "Необходимо обеспечить постепенное согревание пострадавшего, на переохлажденные участки тела нужно наложить теплоизолирующие повязки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Необходимо произвести согревающие растирания отмороженных участков тела спиртовым раствором и обеспечить поступление горячего воздуха"
                )
            )
        }

    /**
     * As in question 7, the question is negative. The answer marked correct is the statement that
     * breaks the requirements, the third, and the three valid statements are marked false.
     */
    private val question9
        get() = Question().apply {
            id = 9
            text =
                "Что из перечисленного не соответствует требованиям разработки и утверждения инструкций по охране труда для работников?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Инструкция по охране труда для работника разрабатывается исходя из его должности, профессии или вида выполняемой работы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проверку и пересмотр инструкций по охране труда для работников организует работодатель"
                ),
                Answer(
                    isCorrect = true,
                    text = "Пересмотр инструкций производится только по инициативе Федерального органа государственного надзора в сфере охраны труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для вводимых в действие новых и реконструированных производств допускается разработка временных инструкций по охране труда для работников"
                )
            )
        }

    /**
     * Correct answer is the third of four, 30 working days. The distractors differ only in the
     * number of days, so the values must stay distinct.
     */
    private val question10
        get() = Question().apply {
            id = 10
            text =
                "В какой срок со дня утверждения отчета о проведении специальной оценки условий труда на рабочих местах работодатель должен подать декларацию соответствия условий труда государственным нормативным требованиям охраны труда?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Не позднее 45 рабочих дней"),
                Answer(isCorrect = false, text = "Не позднее 90 рабочих дней"),
                Answer(isCorrect = true, text = "Не позднее 30 рабочих дней"),
                Answer(isCorrect = false, text = "Не позднее 60 рабочих дней")
            )
        }

    /**
     * Ticket number exposed to callers. It matches the number in title, so both need changing
     * together.
     */
    override val id: Int = 9

    /**
     * Display name shown for the ticket. Its number follows id.
     */
    override val title: String = "Билет 9"

    /**
     * Declared with an empty body, so it adds no members to the class.
     */
    companion object
}
