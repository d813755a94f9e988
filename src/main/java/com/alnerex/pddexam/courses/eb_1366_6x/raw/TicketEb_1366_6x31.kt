/*
 * Defines one fixed ten-question exam ticket, numbered 31, as a subclass of Ticket that supplies
 * its id, title and range of valid question ids. Each question has its own private getter that
 * builds a new Question with its id, text, hint, note and list of Answer options. Each option's
 * first argument is true for exactly one answer per question. getQuestion is the single entry
 * point that turns a numeric id into one of these getters. The class keeps no cached state, so
 * every lookup rebuilds the question from the literals below.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketEb_1366_6x31 : Ticket() {
    override val id: Int
        get() = 31
    override val title: String
        get() = "Билет 31"
    /**
     * The range 1..10 must match the branches in getQuestion, because any id inside it that has no
     * branch would make getQuestion throw; adding a question means widening this range and adding
     * both a getter and a when branch.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Because this is a getter without a backing field, each read allocates a new Question, so a
     * caller that changes the returned object does not affect later calls.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id set here repeats the number in the getter's name and the matching getQuestion
            // branch, so all three have to be kept in step by hand.
            question.id = 1
            question.text = "Какие из перечисленных работников являются ответственными за безопасное ведение работ в электроустановках?"
            question.hint = ""
            question.note = ""
            // The array is spread into listOf, so the list keeps the order written here; in this
            // question the only option built with true is the last one, whose wording builds on
            // the options above it.
            question.answers =
                listOf(
                    *arrayOf(
                        Answer(false, "Только выдающий наряд, отдающий распоряжение, утверждающий перечень работ, выполняемых в порядке текущей эксплуатации"),
                        Answer(false, "Только ответственный руководитель работ, допускающий, производитель работ, наблюдающий и член бригады"),
                        Answer(false, "Все перечисленные работники"),
                        Answer(true, "Все перечисленные работники, а также выдающий разрешение на подготовку рабочего места и на допуск в случаях, определенных в пункте 5.14 Правил"),
                    )
                )

            return question
        }

    /**
     * Only three options here, with the true flag on the second, so questions in this ticket do
     * not share a fixed answer count or a fixed position for the true option.
     */
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Где должен быть определен порядок подачи и снятия напряжения с ЛЭП, а также допустимость его изменения с указанием выполнения необходимых мероприятий?"
            question.hint = ""
            question.note = ""
            question.answers =
                listOf(
                    *arrayOf(
                        Answer(false, "В типовых бланках переключений"),
                        Answer(true, "В местных инструкциях"),
                        Answer(false, "В типовых программах переключений"),
                    )
                )

            return question
        }

    /**
     * The true option is the third of three; the options differ only in the class number, so
     * reordering them does not change which text carries the true flag.
     */
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Электроинструмент, какого класса можно применять без использования электрозащитных средств при производстве работ в металлических емкостях с ограниченной возможностью перемещения и выхода?"
            question.hint = ""
            question.note = ""
            question.answers =
                listOf(
                    *arrayOf(
                        Answer(false, "Класса I"),
                        Answer(false, "Класса II"),
                        Answer(true, "Класса III"),
                    )
                )

            return question
        }

    /**
     * The options overlap, the last one extending the first; only the longest, last option is
     * marked true.
     */
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Что следует понимать под отказом средств связи?"
            question.hint = ""
            question.note = ""
            question.answers =
                listOf(
                    *arrayOf(
                        Answer(false, "Нарушение всех видов связи с диспетчерским центром (ДЦ)"),
                        Answer(false, "Перебои в работе связи, не позволяющие связаться с объектом электроэнергетики более 5 минут"),
                        Answer(true, "Нарушение всех видов связи с диспетчерским центром (ДЦ). центром управления сетями (ЦУС), начальником смены объекта (НСО) соответственно, а также невозможность связаться с диспетчерским персоналом ДЦ, оперативным персоналом ЦУС, НСО. оперативным персоналом объекта электроэнергетики более 3 минут из-за плохой слышимости и (или) перебоев в работе связи"),
                    )
                )

            return question
        }

    /**
     * Four options with the true flag on the first, which shows that a true answer can appear in
     * any position.
     */
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Какой тип опор устанавливается на прямых участках трассы воздушной линии электропередачи?"
            question.hint = ""
            question.note = ""
            question.answers =
                listOf(
                    *arrayOf(
                        Answer(true, "Промежуточные опоры"),
                        Answer(false, "Анкерные опоры"),
                        Answer(false, "Угловые опоры"),
                        Answer(false, "Концевые опоры"),
                    )
                )

            return question
        }

    /**
     * The periodicity options run from the longest interval to the shortest, and the true flag is
     * on the first one.
     */
    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "С какой периодичностью должен проводиться химический анализ электролита аккумуляторных батарей?"
            question.hint = ""
            question.note = ""
            question.answers =
                listOf(
                    *arrayOf(
                        Answer(true, "Не реже 1 раза в 3 года"),
                        Answer(false, "Не реже 1 раза в год"),
                        Answer(false, "Не реже 1 раза в полугодие"),
                        Answer(false, "Не реже 1 раза в квартал"),
                    )
                )

            return question
        }

    /**
     * The last option points back at the three before it, so it has to stay after them in this
     * list if the order is ever changed.
     */
    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "В каком из перечисленных случаев проводятся внеочередные осмотры трансформаторов?"
            question.hint = ""
            question.note = ""
            question.answers =
                listOf(
                    *arrayOf(
                        Answer(false, "После грозы и сильного ветра"),
                        Answer(false, "При работе газовой защиты на сигнал"),
                        Answer(false, "При отключении трансформатора газовой или дифференциальной защитой"),
                        Answer(true, "Во всех перечисленных случаях"),
                    )
                )

            return question
        }

    /**
     * The true flag is on the second of four options.
     */
    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "На кого возложена обязанность по составлению годовых планов (графиков) по ремонту основного оборудования электроустановок?"
            question.hint = ""
            question.note = ""
            question.answers =
                listOf(
                    *arrayOf(
                        Answer(false, "На технического руководителя организации"),
                        Answer(true, "На ответственного за электрохозяйство"),
                        Answer(false, "На оперативный персонал Потребителя"),
                        Answer(false, "На административно-технический персонал Потребителя"),
                    )
                )

            return question
        }

    /**
     * Three definitions that differ only in how the neutral is connected; the true flag is on the
     * first one.
     */
    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "Что является определением термина «Изолированная нейтраль»?"
            question.hint = ""
            question.note = ""
            question.answers =
                listOf(
                    *arrayOf(
                        Answer(true, "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"),
                        Answer(false, "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"),
                        Answer(false, "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"),
                    )
                )

            return question
        }

    /**
     * The true flag is on the third of four category options.
     */
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, перерыв электроснабжения которых приводит к массовому недоотпуску продукции, массовым простоям рабочих, механизмов и промышленного транспорта, нарушению нормальной деятельности значительного количества городских и сельских жителей?"
            question.hint = ""
            question.note = ""
            question.answers =
                listOf(
                    *arrayOf(
                        Answer(false, "К первой категории"),
                        Answer(false, "К особой группе первой категории"),
                        Answer(true, "Ко второй категории"),
                        Answer(false, "К третьей категории"),
                    )
                )

            return question
        }

    /**
     * The result is picked by a plain when over the ids 1 to 10, each of which calls the matching
     * getter and so builds a new Question; for example, getQuestion(4) returns a question with
     * four set as its id and three options, and getQuestion(0) or getQuestion(11) reaches the else
     * branch and throws IllegalStateException with just the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> throw IllegalStateException("$questionId")
        }
    }

    /**
     * The companion object is declared with an empty body, so it adds no members or shared state
     * to the ticket.
     */
    companion object
}
