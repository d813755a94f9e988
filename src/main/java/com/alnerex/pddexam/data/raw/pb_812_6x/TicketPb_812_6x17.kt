/*
 * Defines ticket 17 of a question set as a Ticket subclass with five fixed questions on carrying
 * dangerous goods. Callers look up a question by number through getQuestion, which sends each id
 * in questionIds to one private property. Each property getter builds a new Question on every
 * access and fills in its id, text, empty hint and comment, and answer list. Each question's list
 * has exactly one Answer flagged true. Nothing is cached or shared between calls, so the objects
 * handed out can be changed without affecting later lookups.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x17 : Ticket() {
    /**
     * The range 1..5 lists the ids that getQuestion accepts; adding a question means widening this
     * range and adding a when branch together.
     */
    override val questionIds = 1..5

    /**
     * Number of this ticket within its set, matching the "17" in the title.
     */
    override val id = 17

    /**
     * A getter with no backing field, so the title string is returned fresh on each read.
     */
    override val title: String get() {
        return "Билет 17"
    }

    /**
     * Ids outside 1..5 fall to error(id), which throws IllegalStateException with the id as its
     * message; for example, getQuestion(6) throws and returns nothing.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(id)
    }

    private val question1: Question
        /**
         * Because this is a custom getter, every read of question1 builds a new Question object.
         */
        private get() {
            val question = Question()
            // The id set here equals the getQuestion branch that returns this property.
            question.id = 1
            question.text = "Какие данные необходимо установить для присвоения опасному грузу классификационного шифра?"
            question.hint = ""
            question.comment = ""
            // The first answer is the correct one; the other four each name a single item that the
            // correct answer covers together.
            question.answers = listOf(
                Answer(true, "Все перечисленные"),
                Answer(false, "Группу, характеризующую степень опасности груза"),
                Answer(false, "Категорию, характеризующую дополнительный вид опасности"),
                Answer(false, "Виды опасности, характеризующие груз и степень опасности"),
                Answer(false, "Класс (подкласс), к которому относится груз"),
            )
            return question
        }

    private val question2: Question
        private get() {
            val question = Question()
            question.id = 2
            // The correct answer is the third of four, one seal per door.
            question.text =
                "Каким образом производится опломбирование контейнеров, предназначенных одному грузополучателю?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(false, "Спереди и сзади две пломбы"),
                Answer(
                    false,
                    "От одной до четырех пломб в точках стыкования окантовочных полос или других связочных материалов"
                ),
                Answer(true, "На дверях по одной пломбе"),
                Answer(false, "Порядок опломбирования производится по соглашению сторон")
            )
            return question
        }

    private val question3: Question
        private get() {
            val question = Question()
            question.id = 3
            question.text =
                "Знак опасности какого класса имеет чередующиеся равноотстоящие черные и белые полосы?"
            question.hint = ""
            question.comment = ""
            // The correct answer is the second of five, class 9.
            question.answers = listOf(
                Answer(false, "Класс опасности 4"),
                Answer(true, "Класс опасности 9"),
                Answer(false, "Класс опасности 8"),
                Answer(false, "Класс опасности 6"),
                Answer(false, "Класс опасности 7"),
            )
            return question
        }

    private val question4: Question
        private get() {
            val question = Question()
            question.id = 4
            question.text =
                "В зависимости от каких факторов выбирается форма подготовки (общее ознакомление, специализированная подготовка или подготовка в области безопасности) работников, участвующих в перевозке опасных грузов?"
            question.hint = ""
            question.comment = ""
            // The correct answer is the second of four, which ties the form of training to each
            // person's functions and duties.
            question.answers = listOf(
                Answer(false, "В зависимости от вида договора найма на работу соответствующих лиц"),
                Answer(true, "В зависимости от функций и обязанностей соответствующих лиц"),
                Answer(false, "В зависимости от дальности перевозки опасного груза"),
                Answer(false, "В зависимости от класса перевозимого опасного груза"),
            )
            return question
        }

    private val question5: Question
        private get() {
            val question = Question()
            question.id = 5
            question.text =
                "Кем назначается специальная комиссия по техническому расследованию причин аварии на опасном производственном объекте?"
            question.hint = ""
            question.comment = ""
            // The first of five answers is the one flagged true.
            question.answers = listOf(
                Answer(true, "Территориальным органом Ростехнадзора"),
                Answer(
                    false,
                    "Территориальным органом Министерства труда и социальной защиты Российской Федерации"
                ),
                Answer(
                    false,
                    "Территориальным органом Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
                ),
                Answer(
                    false,
                    "Территориальным органом Федеральной службы по надзору в сфере транспорта"
                ),
                Answer(false, "Министерства транспорта Российской Федерации"),
            )
            return question
        }

    companion object
}
