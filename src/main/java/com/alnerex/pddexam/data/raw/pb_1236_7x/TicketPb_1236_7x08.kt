/*
 * Builds ticket number 8 of a quiz set as a Ticket subclass holding ten fixed multiple-choice
 * questions. Each question lives in a private property whose getter creates a new Question, fills
 * its id, text, hint, explanation and answer list, and returns it. getQuestion maps an id from
 * questionIds onto the matching property, so every lookup builds a fresh object and nothing is
 * cached or shared between calls. No call order is needed, since the class keeps no mutable state
 * of its own.
 */
package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1236_7x08 : Ticket() {

    /**
     * The range 1..10 covers exactly the ids that getQuestion's branches handle, so iterating it
     * and calling getQuestion for each value never reaches the throwing branch; widening the range
     * without adding a branch would.
     */
    override val questionIds = 1..10

    /**
     * This getter has no backing field and returns the constant 8; title below repeats the same
     * number in its text, so the two have to be changed together.
     */
    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"

    /**
     * A getter rather than an initializer, so each read allocates a new Question and a caller
     * editing the returned object does not change the next read. The id set inside must equal the
     * branch key in getQuestion (1 here), or a lookup by 1 would return a question reporting
     * another id. The option passed true sits at index 1 of three.
     */
    private val question1: Question
        get() {
            val q = Question()
            q.id = 1
            q.text =
                "Какие документы должно иметь оборудование, применяемое на автозаправочных станциях?"
            q.hint = ""
            q.explanation = ""
            q.answers = listOf(
                Answer(
                    false,
                    "Паспорта и производственную инструкцию по эксплуатации"
                ),
                Answer(
                    true,
                    "Паспорта и руководства по эксплуатации организаций-изготовителей"
                ),
                Answer(false, "Руководства по эксплуатации организаций-изготовителей и эксплуатационные паспорта, составленные организацией-владельцем")
            )
            return q
        }

    /**
     * Declared out of numeric order, but placement has no effect because getQuestion selects by id
     * and maps 10 to this property. There are four options, and the one passed true is last, at
     * index 3.
     */
    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text =
                "Когда на АГНКС должен быть произведен пуск вытяжных вентиляционных систем?"
            q.hint = ""
            q.explanation = ""
            q.answers = listOf(
                Answer(false, "Через 15 минут после начала работы технологического оборудования"),
                Answer(false, "Через 15 минут после включения приточных систем вентиляции"),
                Answer(false, "Одновременно с включением приточных систем вентиляции"),
                Answer(true, "За 15 минут до начала работы технологического оборудования")
            )
            return q
        }

    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text =
                "С какой периодичностью должны проверяться действие и исправность предохранительных пружинных клапанов, установленных на газопроводах, резервуарах автозаправочной станции?"
            q.hint = ""
            q.explanation = ""
            // Options are stored in the listed order; here the one passed true is third (index 2),
            // so code reading by position finds it last, not first.
            q.answers = listOf(
                Answer(false, "Не реже одного раза в 3 месяца"),
                Answer(false, "Не реже одного раза в 6 месяцев"),
                Answer(true, "Не реже одного раза в месяц")
            )
            return q
        }

    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text =
                "Кто на автозаправочной станции организует контроль за исправностью средств измерений и своевременностью проведения метрологического контроля и надзора?"
            q.hint = ""
            q.explanation = ""
            // Here the option passed true comes first, at index 0, so no fixed position is
            // reserved for it across questions.
            q.answers = listOf(
                Answer(true, "Технический руководитель автозаправочной станции"),
                Answer(false, "Руководитель автозаправочной станции"),
                Answer(false, "Лицо, ответственное за метрологическое обеспечение автозаправочной станции")
            )
            return q
        }

    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text =
                "В соответствии с требованиями каких документов выполняются газоопасные работы на автозаправочных станциях?"
            q.hint = ""
            q.explanation = ""
            // Escaped quotes inside these string literals are part of the answer text; the first
            // option repeats the second's wording and appends a second rule set, and the third
            // does the same with a different one.
            q.answers = listOf(
                Answer(false, "ФНП \"Правила безопасности автогазозаправочных станций газомоторного топлива\" и ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\""),
                Answer(
                    true,
                    "ФНП \"Правила безопасности автогазозаправочных станций газомоторного топлива\""
                ),
                Answer(false, "ФНП \"Правила безопасности автогазозаправочных станций газомоторного топлива\" и ФНП \"Правила безопасности для объектов, использующих СУГ'")
            )
            return q
        }

    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text =
                "Какую из газоопасных работ на автозаправочной станции разрешается проводить бригадой, состоящей из двоих рабочих под руководством наиболее квалифицированного рабочего?"
            q.hint = ""
            q.explanation = ""
            q.answers = listOf(
                Answer(false, "Первичное наполнение резервуаров газом из автоцистерн"),
                Answer(false, "Установку и снятие заглушек на действующих газопроводах"),
                Answer(
                    true,
                    "Проведение технического обслуживания газопроводов и технических устройств"
                ),
                Answer(false, "Ремонтные работы без применения сварки и резки в колодцах, траншеях, заглублениях")
            )
            return q
        }

    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text =
                "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
            q.hint = ""
            q.explanation = ""
            // The first and third options differ only by the word "дневную", and the second and
            // fourth differ in their endings, so each pair is distinguished by a few words.
            q.answers = listOf(
                Answer(
                    true,
                    "Руководитель структурного подразделения не более чем на одну дневную рабочую смену"
                ),
                Answer(
                    false,
                    "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"
                ),
                Answer(
                    false,
                    "Руководитель структурного подразделения не более чем на одну рабочую смену"
                ),
                Answer(
                    false,
                    "Лицо, зарегистрировавшее наряд-допуск на требуемый не более чем на одну дневную смену"
                )
            )
            return q
        }

    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text =
                "Допускается ли проведение ремонтных работ на АГЗС при утечке СУГ?"
            q.hint = ""
            q.explanation = ""
            q.answers = listOf(
                Answer(
                    false,
                    "Ремонтные работы могут быть продолжены при условии обеспечения дополнительных мер безопасности"
                ),
                Answer(
                    false,
                    "Ремонтные работы могут быть продолжены при наличии разрешения технического руководителя АГЗС"
                ),
                Answer(
                    true,
                    "Ремонтные работы должны быть прекращены, а рабочие выведены из опасной зоны"
                )
            )
            return q
        }

    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            // The question text is negated: it asks for the statement that contradicts the
            // requirements, so the option passed true is the one it singles out.
            q.text =
                "Какое утверждение противоречит требованиям промышленной безопасности к эксплуатации насосов на АГЗС?"
            q.hint = ""
            q.explanation = ""
            q.answers = listOf(
                Answer(
                    true,
                    "Не допускается работа насосов (при установке их в помещении) при отключенной вентиляции, КИП или их отсутствии, при наличии в помещении концентрации СУГ превышающей 5 % НКПР"
                ),
                Answer(
                    false,
                    "При превышении предусмотренного проектной документацией давления на нагнетательных линиях насосов электродвигатели должны автоматически отключаться"
                ),
                Answer(
                    false,
                    "Сведения о режиме работы, количестве отработанного времени насосов, а также неполадках в работе должны отражаться в эксплуатационном журнале"
                )
            )
            return q
        }

    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text =
                "Какой должна быть концентрация СУГ после дегазации резервуара?"
            q.hint = ""
            q.explanation = ""
            // Each of the ten questions passes true to exactly one Answer; here that is the third
            // of four options.
            q.answers = listOf(
                Answer(false, "Не должна превышать 15 % НКПР"),
                Answer(false, "Не должна превышать 20 % НКПР"),
                Answer(true, "Не должна превышать 10 % НКПР"),
                Answer(false, "Должна быть нулевой")
            )
            return q
        }

    /**
     * Dispatches on questionId with one branch for each id from 1 to 10. Any other value,
     * including 0 or a negative, throws IllegalStateException with the id as its message; for
     * example, getQuestion(11) fails with the message "11". Because each branch reads a getter,
     * two calls with the same id return distinct objects built from the same values.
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    companion object
}
