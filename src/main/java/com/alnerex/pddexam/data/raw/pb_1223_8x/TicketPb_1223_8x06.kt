/*
 * Supplies ticket 6 of a question set on operating pressure vessels, as five multiple-choice
 * questions. A caller reads questionIds to learn the valid ids, then passes each one to
 * getQuestion, which dispatches to one of five private getter properties. Each getter builds a
 * fresh Question on every access, filling in its id, its text, an empty image and hint, and an
 * answer list in which exactly one Answer is flagged true. Nothing is cached between calls, so
 * each lookup returns a new object.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket and overrides its id, title, id range and question lookup; the companion object
 * is declared with no members.
 */
class TicketPb_1223_8x06: Ticket() {
    /**
     * A custom getter returns the constant 6 on each read instead of storing a backing field.
     */
    override val id: Int
        get() = 6
    override val title: String
        get() = "Билет 6"

    /**
     * Must stay in step with the when branches in getQuestion. Every value in 1..5 has a branch,
     * so widening the range without adding a branch makes the new id throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps an id to its question by direct match. For example, getQuestion(3) returns the result
     * of the question3 getter, a newly built Question with id 3.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> {
                // Any id outside 1..5, such as 0 or 6, ends here with an exception whose message
                // is only the id as text, e.g. "6".
                throw java.lang.IllegalStateException("$id")
            }
        }
    }

    // На каком основании принимается решение о вводе в эксплуатацию сосуда, работающего под давлением?
    private val question1: Question
        get() {
            // A new object is built here on every read, so two calls to getQuestion(1) yield
            // distinct instances.
            val question: Question = Question()
            // The id set here matches the branch key in getQuestion that leads to this getter, and
            // the later getters keep the same pairing.
            question.id = 1
            question.text =
               "На каком основании принимается решение о вводе в эксплуатацию " +
                       "сосуда, работающего под давлением?"
            // Image and hint are assigned explicitly for each question, so showing a picture or
            // hint for one question means editing only these two lines in its getter.
            question.image = ""
            question.hint = ""
            // Answer takes the correctness flag first and the text second; here the first of the
            // four options is the one flagged true.
            question.answers = listOf(
                Answer(true,
                    "На основании результатов проверки готовности сосуда к пуску в работу и проверки организации надзора за эксплуатацией сосуда"),
                Answer(false,
                    "На основании результатов первичного  освидетельствования сосуда и проверки организации обслуживания сосуда и надзора за его работой"),
                Answer(false,
                    "На основании предписания уполномоченного представителя территориального органа Ростехнадзора"),
                Answer(false,
                    "На основании экспертизы промышленной безопасности. проведенной перед пуском сосуда в работу")
            )
            return question
        }

    // Какой из приведенных сосудов не подлежит учету в территориальных органах Ростехнадзора?
    private val question2: Question
        get() {
            val question: Question = Question()
            question.id = 2
            question.text =
            "Какой из приведенных сосудов не подлежит учету в территориальных органах Ростехнадзора?"
            question.image = ""
            question.hint = ""
            // Only the fourth option, the vessel installed in an underground mine working, is
            // flagged true.
            question.answers = listOf(
                Answer(false,
                    "Сосуд, работающий со средой 1-й группы (согласно ТР ТС 032/2013), при температуре стенки не выше 200 °С, у которого произведение давления (МПа) на вместимость (м³) равно 0,1"),
                Answer(false,
                    "Сосуд, работающий со средой 2-й группы (согласно ТР ТС 032/2013), при температуре стенки не выше 200 °С, у которого произведение давления (МПа) на вместимость (м³) равно 1,2"),
                Answer(false,
                    "Бочка для перевозки сжиженных газов, вместимостью 18 м³"),
                Answer(true,
                    "Сосуд вместимостью 36 м³ и с давлением 0,1 МПа, установленный в подземной горной выработке")
            )
            return question
        }

    // Что из приведенного в соответствии с требованиями ФНП ОРПД не регламентируется производственной инструкцией по режиму работы и безопасному обслуживанию сосудов?
    private val question3: Question
        get() {
            val question: Question = Question()
            question.id = 3
            question.text =
                "Что из приведенного в соответствии с требованиями ФНП ОРПД не регламентируется производственной инструкцией по режиму работы и безопасному обслуживанию сосудов?"
            question.image = ""
            question.hint = ""
            // The true answer is again the last of four options. Callers receive the options in
            // list order, because nothing in this class reorders them.
            question.answers = listOf(
                Answer(false,
                    "Обязанности персонала во время дежурства по наблюдению и контролю за работой сосуда"),
                Answer(false,
                    "Действия персонала при ликвидации аварийных ситуаций"),
                Answer(false,
                    "Меры безопасности при выводе оборудования в ремонт"),
                Answer(true,
                    "Действия персонала и меры безопасности при подготовке сосуда к техническому освидетельствованию")
            )
            return question
        }

    // Какое требование к проверке исправности манометра, установленного на сосуде, указано неверно?
    private val question4: Question
        get() {
            val question: Question = Question()
            question.id = 4
            question.text =
              "Какое требование к проверке исправности манометра, установленного на сосуде, указано неверно?"
            question.image = ""
            question.hint = ""
            // The question asks which requirement is stated wrongly, so the true flag marks the
            // six-month check statement, and the final "all stated correctly" option is false.
            question.answers = listOf(
                Answer(false,
                    "Проверку исправности манометра производят с помощью трехходового крана или заменяющих его запорных вентилей путем установки стрелки манометра на нуль"),
                Answer(true,
                    "Эксплуатирующая организация обязана не реже одного раза в 6 месяцев проводить проверку рабочих манометров контрольным манометром или рабочим манометром, имеющим одинаковые с проверяемым манометром шкалу и класс точности"),
                Answer(false,
                    "Не реже одного раза в 12 месяцев (если иные сроки не установлены документацией на конкретный манометр) манометры должны быть поверены в установленном порядке"),
                Answer(false,
                    "Все требования указаны верно")
            )
            return question
        }

    // Какое из требований к эксплуатации сосудов, имеющих границу раздела сред, у которых необходим контроль за уровнем жидкости, указано неверно?
    private val question5: Question
        get() {
            val question: Question = Question()
            question.id = 5
            question.text =
            "Какое из требований к эксплуатации сосудов, имеющих границу раздела сред, у которых необходим контроль за уровнем жидкости, указано неверно?"
            question.image = ""
            question.hint = ""
            // This list has five options rather than four. The true flag marks the fourth one, the
            // statement about purging the level-gauge fittings, and "all stated correctly" is
            // again false.
            question.answers = listOf(
                Answer(false,
                    "При возможности понижения уровня жидкости ниже допустимого на сосудах, обогреваемых пламенем или горячими газами, осуществляется контроль уровня по двум указателям прямого действия"),
                Answer(false,
                    "Высота прозрачного указателя уровня жидкости должна быть не менее чем на 25 мм соответственно ниже нижнего и выше верхнего допустимых уровней жидкости"),
                Answer(false,
                    "Должно обеспечиваться надежное срабатывание звуковых, световых и других сигнализаторов и блокировок по уровню, предусмотренных проектом и установленных наряду с указателями уровня"),
                Answer(true,
                    "При проведении продувки арматуры, установленной на указателе уровня, должен обеспечиваться отвод рабочей среды, не отнесенной к группе 1 (ТР ТС 032/2013) в емкость, соединенную с атмосферой, для остальных сред среда должна отводиться в безопасное место"),
                Answer(false,
                    "Все требования указаны верно")
            )
            return question
        }

    companion object
}
