/*
 * Defines exam ticket 9 as a fixed set of ten multiple-choice questions, each built by its own
 * private property getter. Callers read id, title and questionIds, then pass an id from
 * questionIds to getQuestion, which uses a when expression to pick the matching getter. Each
 * getter creates a new Question, sets its id, text, explanation and note, and attaches a list of
 * Answer objects whose Boolean argument marks the correct choice. Every access to a question
 * getter builds a fresh object, so the class holds no question state between calls.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id, title, questionIds and getQuestion from Ticket; the ten question properties are
 * private and reachable only through getQuestion.
 */
class TicketEb_1259_11x09 : Ticket() {
    /**
     * A custom getter with no backing field, so the literal 9 is returned on every read; it must
     * agree with the ticket number in title, which is kept separately.
     */
    override val id: Int
        get() {
            return 9
        }

    /**
     * Ids 1 through 10 each map to one getter. Any other id, such as 0 or 11, falls to the else
     * branch, where error throws IllegalStateException with the id as its message, for example
     * "11". Callers stay safe by iterating questionIds.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error(id.toString())
    }

    /**
     * Returns a fixed label that is not built from id, so renumbering the ticket means editing
     * both members.
     */
    override val title: String
        get() {
            return "Билет 9"
        }
    /**
     * A stored property, unlike id and title, holding the inclusive range 1..10. Its ten values
     * match the when branches exactly, so adding or removing a question means updating both the
     * range and getQuestion.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Declared with a getter, not an initializer, so each call to getQuestion(1) constructs a new
     * Question and a new answer list. Of the four answers, only the third is marked true.
     */
    private val question1: Question
        get() {
            val q = Question()
            // The id set here repeats by hand the key that maps to this getter in getQuestion.
            // Keeping the two equal is up to whoever edits either place.
            q.id = 1
            q.text = "Кто проводит ремонт переносных электроприемников?"
            q.explanation = ""
            q.note = ""

            // The first Answer argument is the correctness flag and the second is the displayed
            // text. Each question in this ticket has exactly one true entry.
            val a = listOf(
                Answer(false, "Оперативно-ремонтный персонал Потребителя"),
                Answer(false, "Ремонтный персонал Потребителя"),
                Answer(true, "Специализированная организация (подразделение)"),
                Answer(false, "Электротехнический персонал Потребителя, имеющий III группу по электробезопасности")
            )

            q.answers = a

            return q
        }
    /**
     * Sits out of numeric order after question1. That has no effect, because getQuestion selects
     * by id and not by declaration position. The second of three answers is marked true.
     */
    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text =
                "Каким образом производится присвоение группы I персоналу, усвоившему требования по электробезопасности?"
            q.explanation = ""
            q.note = ""

            // Long answer texts are joined with + between literals. The leading or trailing spaces
            // inside the pieces keep words apart once they are concatenated.
            val a = listOf(
                Answer(false, "Путем проведения инструктажа с последующим проведением экзамена с использованием компьютерной техники"),
                Answer(true, "Присвоение группы I по электробезопасности производится путем проведения инструктажа, который, как правило, должен" +
                        " завершаться проверкой знаний в форме устного опроса и (при необходимости) проверкой приобретенных навыков безопасных способов работы " +
                        "или оказания первой помощи при поражении электрическим током"),
                Answer(false, "Путем проведения инструктажа, а затем - прохождением стажировки не менее 5 рабочих смен с последующей" +
                        " проверкой приобретенных навыков безопасных способов работы")
            )
            q.answers = a

            return q
        }
    /**
     * Three answers, with the first marked true. The second answer's text spans two concatenated
     * literals.
     */
    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text =
                "Что является определением термина 'Защитное заземление'?"
            q.explanation = ""
            q.note = ""

            val a = listOf(
                Answer(true, "Заземление, выполняемое в целях электробезопасности"),
                Answer(false, "Заземление точки или " +
                        "точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"),
                Answer(false, "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или " +
                        "оборудования с заземляющим устройством")
            )
            q.answers = a

            return q
        }
    /**
     * The question text is split across two literals joined with +. Of the four answers, only the
     * last is true.
     */
    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text =
                "Допускается ли, согласно Правилам устройства электроустановок, сооружение встроенных или пристроенных " +
                        "подстанций в спальных корпусах различных учреждений, в школьных и других учебных заведениях?"
            q.explanation = ""
            q.note = ""

            val a = listOf(
                Answer(false, "Допускается без ограничений"),
                Answer(false, "Допускается при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации"),
                Answer(false, "Допускается, если это согласовано с руководством учреждений и учебных заведений"),
                Answer(true, "Не допускается")
            )

            q.answers = a

            return q
        }
    /**
     * Four answers, with only the first marked true.
     */
    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text =
                "Какие из перечисленных изолирующих электрозащитных средств относятся к дополнительным изолирующим " +
                        "электрозащитным средствам для электроустановок напряжением до 1000 В?"
            q.explanation = ""
            q.note = ""

            val a = listOf(
                Answer(true, "Диэлектрические галоши"),
                Answer(false, "Изолирующие штанги всех видов"),
                Answer(false, "Изолирующие клещи"),
                Answer(false, "Указатели напряжения")
            )
            q.answers = a

            return q
        }
    /**
     * The first two answers have the same wording except for the group numeral; the second of
     * these is the true one. The third answer is false.
     */
    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text =
                "При каком условии работники, не обслуживающие электроустановки, могут допускаться в РУ до 1000 В?"
            q.explanation = ""
            q.note = ""

            val a = listOf(
                Answer(false, "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV либо работника," +
                        " имеющего право единоличного осмотра"),
                Answer(true, "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника," +
                        " имеющего право единоличного осмотра"),
                Answer(false, "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V")
            )
            q.answers = a

            return q
        }
    /**
     * The question text is one long literal. Of the four answers, the fourth is marked true, and
     * the second and third are false.
     */
    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text =
                "Что, согласно Правилам устройства электроустановок, может применяться для питания групп светильников вместо групповых щитков при использовании шинопроводов в качестве линий питающей осветительной сети?"
            q.explanation = ""
            q.note = ""

            val a = listOf(
                Answer(false, "Индивидуальные модульные учетно-распределительные щитки"),
                Answer(false, "Только присоединяемые к шинопроводу отдельные аппараты защиты"),
                Answer(false, "Только присоединяемые к шинопроводу отдельные аппараты управления"),
                Answer(true, "Присоединяемые к шинопроводу отдельные аппараты защиты и управления")
            )
            q.answers = a

            return q
        }
    /**
     * The four answers differ in their numeric value and in whether the clause about current holds
     * regardless of the other condition. Only the third is marked true.
     */
    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text =
                "В каком случае на трансформаторах с системой охлаждения Д электродвигатели вентиляторов должны " +
                        "автоматически включаться?"
            q.explanation = ""
            q.note = ""

            val a = listOf(
                Answer(false, "При температуре масла 45 \u00b0\u0421 или токе, равном номинальному, независимо от температуры масла"),
                Answer(false, "При температуре масла 50 \u00b0\u0421 или токе, равном номинальному"),
                Answer(true, "При температуре масла 55 \u00b0\u0421 или токе, равном номинальному, независимо от температуры масла"),
                Answer(false, "При температуре масла 60 \u00b0\u0421 или токе, равном номинальному")
            )
            q.answers = a

            return q
        }
    /**
     * Four answers, with only the fourth marked true.
     */
    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text =
                "Какие обязательные формы работы с персоналом не осуществляются для ремонтного персонала?"
            q.explanation = ""
            q.note = ""

            val a = listOf(
                Answer(false, "Стажировка (включая обучение безопасным методам и приемам выполнения работ)"),
                Answer(false, "Подготовка по новой должности (рабочему месту)"),
                Answer(false, "Производственный инструктаж"),
                Answer(true, "Противоаварийные тренировки")
            )
            q.answers = a

            return q
        }
    /**
     * The question text itself cites a legal act inside the string. Of its three answers, the
     * second is marked true.
     */
    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text =
                "Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи. " +
                        "(приказ Минздрава России от 04.05.2012 N 477н)."
            q.explanation = ""
            q.note = ""

            // Each answer packs a numbered list into one string literal, so the list markers are
            // plain text and not separate Answer entries.
            val a = listOf(
                Answer(false, "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для  жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"),
                Answer(true, "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"),
                Answer(false, "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест")
            )
            // Assigning answers is the last step before return; every getter in the file follows
            // this same create, fill, attach, return order.
            q.answers = a

            return q
        }

    companion object
}
