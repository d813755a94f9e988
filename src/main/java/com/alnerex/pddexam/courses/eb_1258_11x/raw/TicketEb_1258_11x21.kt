/*
 * Holds one fixed ten-question ticket of an electrical-safety test as Kotlin data, exposed through
 * the Ticket base class. A caller reads questionIds to learn which ids exist and passes each one
 * to getQuestion, which routes it through a when to one of ten private computed properties. Each
 * property has only a getter, so every access builds a brand-new Question with its answer list,
 * and nothing is cached or shared between calls. The ids in questionIds and the branches in
 * getQuestion must stay in step, because any other id throws.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id, title, questionIds and getQuestion from Ticket, and keeps the ticket's content
 * only in the private getters below.
 */
class TicketEb_1258_11x21: Ticket() {

    /**
     * This range is the contract with getQuestion, since each value 1 through 10 has a matching
     * branch there and iterating it never reaches the throwing else. Adding a question means
     * widening this range and adding both a getter and a branch.
     */
    override val questionIds = (1..10)

    /**
     * Ticket number 21, the same number that appears in title.
     */
    override val id = 21
    override val title = "Билет 21"
    /**
     * The getter has no backing field, so each read allocates a new Question, and any change a
     * caller makes to the returned object is lost on the next read. Fields are assigned one by one
     * after the no-argument constructor, and note and image are set to empty strings, as in all
     * ten questions here.
     */
    private val question1: Question
        get() {
            val question = Question()
            question.id = 1
            question.text = "Кто назначается ответственным руководителем работ в электроустановках до 1000 В?"
            question.note = ""
            question.image = ""
            // Answer takes the correctness flag first and the text second. Exactly one entry in
            // this list is true, here the third (index 2).
            question.answers = listOf(
                Answer(false, "Работники из числа оперативного персонала, имеющие группу IV по электробезопасности"),
                Answer(false, "Работники из числа административно-технического персонала, имеющие группу III по электробезопасности"),
                Answer(true, "Работники из числа административно-технического персонала, имеющие группу IV по электробезопасности")
            )
            return question
        }
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Что должно предшествовать началу работ по наряд - допуску или по распоряжению?"
            question.note = ""
            question.image = ""
            // The correct option is again at index 2, this time out of four entries.
            question.answers = listOf(
                Answer(false, "Первичный инструктаж на рабочем месте"),
                Answer(false, "Вводный инструктаж"),
                Answer(true, "Целевой инструктаж"),
                Answer(false, "Повторный инструктаж")
            )
            return question
        }
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Какой минимальный стаж работы в электроустановках должен быть у работника с высшим профессиональным (техническим) образованием в области электроэнергетики для перехода с третьей группы электробезопасности на четвертую?"
            question.note = ""
            question.image = ""
            // Here the true entry is the second one (index 1), so the position of the correct
            // answer varies between questions. Code that checks answers must read the flag rather
            // than assume an index.
            question.answers = listOf(
                Answer(false, "3 месяца в предыдущей группе"),
                Answer(true, "2 месяца в предыдущей группе"),
                Answer(false, "6 месяцев в предыдущей группе"),
                Answer(false, "1 месяц в предыдущей группе")
            )
            return question
        }
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Какое напряжение должно применяться для питания переносных (ручных) светильников, применяемых в помещениях с повышенной опасностью?"
            question.note = ""
            question.image = ""
            question.answers = listOf(
                Answer(false, "Не выше 12 В"),
                Answer(false, "Не выше 42 В"),
                Answer(true, "Не выше 50 В"),
                Answer(false, "Не выше 127 В")
            )
            return question
        }
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Как часто должна проводиться проверка электрических схем электроустановок на соответствие фактическим эксплуатационным?"
            question.note = ""
            question.image = ""
            // Five options, the longest list in this ticket, with the third entry marked true.
            question.answers = listOf(
                Answer(false, "Не реже 1 раза в полгода с отметкой о поверке"),
                Answer(false, "Не реже 1 раза в год с отметкой о поверке"),
                Answer(true, "Не реже 1 раза в 2 года с отметкой о поверке"),
                Answer(false, "Не реже 1 раза в 3 года с отметкой о поверке"),
                Answer(false, "Не реже 1 раза в 5 лет с отметкой о поверке")
            )
            return question
        }
    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "Укажите, как часто должны осуществляться обходы и осмотры рабочих мест уполномоченными лицами организации?"
            question.note = ""
            question.image = ""
            // The true answer comes first here (index 0), so the first entry of a list is not
            // always a wrong answer.
            question.answers = listOf(
                Answer(true, "Периодичность, порядок их организации и проведения определяет руководитель организации или уполномоченное им должностное лицо"),
                Answer(false, "Не менее раза в месяц"),
                Answer(false, "Не менее 1 раза в 10 дней")
            )
            return question
        }
    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "Что представляет собой система TN для электроустановок напряжением до 1 кВ?"
            question.note = ""
            question.image = ""
            // The second of three entries (index 1) is the one flagged true.
            question.answers = listOf(
                Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
                Answer(true, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
                Answer(false, "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены")
            )
            return question
        }
    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "На каком расстоянии на кабелях, проложенных в кабельных сооружениях, должны располагаться бирки?"
            question.note = ""
            question.image = ""
            // The first of three entries (index 0) is flagged true.
            question.answers = listOf(
                Answer(true, "Не реже чем через каждые 50 м"),
                Answer(false, "Не реже чем через каждые 100 м"),
                Answer(false, "Не реже чем через каждые 150 м")
            )
            return question
        }
    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "Какие рабочие места предусмотрены во время стажировки для ремонтного персонала?"
            question.note = ""
            question.image = ""
            // The last of three entries (index 2) is flagged true.
            question.answers = listOf(
                Answer(false, "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности"),
                Answer(false, "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)"),
                Answer(true, "Свое рабочее место и (или) специально оборудованные полигоны и мастерские")
            )
            return question
        }
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "Какие электроустановки и электрические приборы подлежат отключению по окончании рабочего времени?"
            question.note = ""
            question.image = ""
            // The last of four entries (index 3) is flagged true.
            question.answers = listOf(
                Answer(false, "Дежурное освещение"),
                Answer(false, "Установки пожаротушения и противопожарного водоснабжения"),
                Answer(false, "Установки пожарной и охранно-пожарной сигнализации"),
                Answer(true, "Электроустановки и бытовые электроприборы, находящиеся в помещениях, в которых отсутствует дежурный персонал")
            )
            return question
        }

    /**
     * Maps an id to the matching getter, so each call constructs a fresh Question. Two calls with
     * the same id give objects with the same contents but distinct identities.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, including zero or a negative number, falls to else and throws
        // IllegalStateException with the id alone as its message. For example, getQuestion(11)
        // fails with the message "11".
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
