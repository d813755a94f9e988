/*
 * Supplies exam ticket 11 as a fixed set of ten multiple-choice questions, with Russian text, on
 * the safety rules for boilers and other pressure equipment. Callers read questionIds to learn the
 * valid numbers 1 to 10 and pass each one to getQuestion, which dispatches to one of ten private
 * getter properties. Each getter builds a fresh Question holding its id, text, image, note and
 * four answers, so calls share no state. In every question exactly one of the four answers has
 * isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.pb_1221_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * The overridden id, title and questionIds must agree with the branches of getQuestion, because
 * the range is what tells callers which numbers they may request.
 */
class TicketPb_1221_5x11: Ticket() {
    /**
     * The getter returns the constant 11 on every read, and this number matches the one written
     * into title.
     */
    override val id: Int get() = 11

    /**
     * The title is built from the same number as id, so renumbering the ticket means changing
     * both.
     */
    override val title: String get() = "Билет 11"

    /**
     * This inclusive range from 1 to 10 is stored once at construction, unlike the getter members
     * around it. Its ten values are exactly the numbers getQuestion accepts, so adding a question
     * means widening this range and adding a matching when branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * This is a getter, not a stored property, so each read runs Question() again and allocates a
     * new answer list. Two reads give objects with the same content that are still distinct
     * instances, and a caller that mutates one does not change what the next read returns.
     */
    private val question1: Question get() {
        // also hands the new object to the block as question and then returns that same object, so
        // the property yields the filled-in instance.
        return Question().also { question ->
            question.id = 1
            question.text = "На какие из приведенных ОПО распространяется действие ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
            question.image = ""
            question.note = ""
            // Correctness is carried by each Answer's isCorrect flag, not by its position in the
            // list. Here the second of the four answers is the one marked.
            question.answers = listOf(
                Answer(isCorrect = false, text = "На опасные производственные объекты подводного применения"),
                Answer(isCorrect = true, text = "На плавучую буровую установку, на которой установлен котел на органическом теплоносителе, с рабочим давлением 0,5 МПа"),
                Answer(isCorrect = false, text = "На ОПО, на которых используются сосуды, работающие под давлением, создающимся при взрыве внутри них в соответствии с технологическим процессом"),
                Answer(isCorrect = false, text = "На ОПО, на которых используются сосуды и трубопроводы, работающие под вакуумом")
            )
        }
    }

    private val question2: Question get() {
        return Question().also { question ->
            question.id = 2
            question.text = "В каком случае в состав комиссии по проверке готовности котла к пуску в работу и организации надзора за его эксплуатацией включается уполномоченный представитель Ростехнадзора?"
            question.image = ""
            question.note = ""
            // The third answer is the one marked, while the others narrow the rule to steam
            // boilers only or remove the regulator's role altogether.
            question.answers = listOf(
                Answer(isCorrect = false, text = "При осуществлении проверок только паровых котлов"),
                Answer(isCorrect = false, text = "Участие уполномоченного представителя Ростехнадзора в комиссии определяется исключительно по инициативе руководителя эксплуатирующей организации"),
                Answer(isCorrect = true, text = "При осуществлении проверок любых котлов, на которые распространяется действие ФНП ОРПД"),
                Answer(isCorrect = false, text = "Участие уполномоченного представителя Ростехнадзора в комиссии ФНП ОРПД не предусматривается")
            )
        }
    }

    private val question3: Question get() {
        return Question().also { question ->
            question.id = 3
            question.text = "Что контролируется при проведении проверки готовности котла к пуску в работу?"
            question.image = ""
            question.note = ""
            // The first answer is the marked one, and the other three name checks that this
            // question treats as outside the readiness inspection.
            question.answers = listOf(
                Answer(isCorrect = true, text = "Наличие документации по результатам пуско-наладочных испытаний и комплексного опробования"),
                Answer(isCorrect = false, text = "Исправность питательных приборов котла и соответствие их проекту"),
                Answer(isCorrect = false, text = "Соответствие водно-химического режима котла требованиям ФНП ОРПД"),
                Answer(isCorrect = false, text = "Наличие должностных инструкций для ответственных лиц и специалистов, осуществляющих эксплуатацию котла")
            )
        }
    }

    private val question4: Question get() {
        return Question().also { question ->
            question.id = 4
            question.text = "Какие условия должна обеспечивать тепловая изоляция участков элементов котлов и трубопроводов с повышенной температурой поверхности?"
            question.image = ""
            question.note = ""
            // The third answer is marked. It pairs a 55 ⁰С surface limit with an ambient
            // temperature of at most 25 ⁰С, while one of the wrong answers gives a lone 45 ⁰С
            // limit.
            question.answers = listOf(
                Answer(isCorrect = false, text = "Максимальное снижение потерь тепла от поверхностей с повышенной температурой в окружающую среду"),
                Answer(isCorrect = false, text = "Температуру наружной поверхности изоляции, не превышающую 45 ⁰С"),
                Answer(isCorrect = true, text = "Температуру наружной поверхности изоляции не более 55 ⁰С при температуре окружающей среды не более 25 ⁰С"),
                Answer(isCorrect = false, text = "Максимальную компенсацию тепловых потерь здания (помещения), в котором эксплуатируются котлы")
            )
        }
    }

    private val question5: Question get() {
        return Question().also { question ->
            question.id = 5
            question.text = "Каким образом должна осуществляться вентиляция топки и газоходов перед растопкой котла из неостывшего состояния при сохранившемся в нем избыточном давлении?"
            question.image = ""
            question.note = ""
            // The marked second answer and the wrong third answer differ only in the number of
            // minutes, 15 against 30, so editing either number would change which statement is
            // right.
            question.answers = listOf(
                Answer(isCorrect = false, text = "В данном случае вентиляция перед растопкой котла не проводится"),
                Answer(isCorrect = true, text = "Вентиляция должна начинаться не ранее чем за 15 минут до розжига горелок"),
                Answer(isCorrect = false, text = "Вентиляция должна начинаться не ранее чем за 30 минут до розжига горелок"),
                Answer(isCorrect = false, text = "Режим розжига и время начала вентиляции определяется специалистом, ответственным за исправное состояние и безопасную эксплуатацию котла, исходя из времени простоя котла и температуры поверхностей нагрева")
            )
        }
    }

    private val question6: Question get() {
        return Question().also { question ->
            question.id = 6
            question.text = "В каком из приведенных случаев допускается подпитывать остановленный котел с дренированием воды в целях ускорения охлаждения барабана?"
            question.image = ""
            question.note = ""
            // The last answer is the marked one, and it states that the action is not allowed at
            // all.
            question.answers = listOf(
                Answer(isCorrect = false, text = "При температуре стенки барабана котла не более 180 ⁰С"),
                Answer(isCorrect = false, text = "Допускается только для барабанных котлов с рабочим давлением до 1,6 МПа"),
                Answer(isCorrect = false, text = "Подпитка котла в данных целях проводится в случаях, предусмотренных инструкцией по эксплуатации котла"),
                Answer(isCorrect = true, text = "Подпитка котла в данных целях не допускается")
            )
        }
    }

    private val question7: Question get() {
        return Question().also { question ->
            question.id = 7
            // The question is negated, so the answer marked true describes the case in which no
            // extraordinary inspection is held, not a case that requires one.
            question.text = "В каком из приведенных случаев не проводится внеочередное техническое освидетельствование котла?"
            question.image = ""
            question.note = ""
            question.answers = listOf(
                Answer(isCorrect = false, text = "Если котел не эксплуатировался более 12 месяцев"),
                Answer(isCorrect = false, text = "Если проведен ремонт с применением сварки и полной заменой экономайзера"),
                Answer(isCorrect = true, text = "Если проведена установка на новом месте передвижного котла, эксплуатируемого одной и той же организацией"),
                Answer(isCorrect = false, text = "Если сменена только одна четверть анкерных связей одной стенки котла")
            )
        }
    }

    private val question8: Question get() {
        return Question().also { question ->
            question.id = 8
            question.text = "В каком случае техническое освидетельствование котла проводится ответственным за осуществление производственного контроля за безопасной эксплуатацией оборудования и ответственным за исправное состояние и безопасную эксплуатацию котла?"
            question.image = ""
            question.note = ""
            // The fourth answer is marked. It limits the in-house inspection to the first one for
            // boilers that arrive already assembled and were tested by their maker.
            question.answers = listOf(
                Answer(isCorrect = false, text = "Техническое освидетельствование котла (первичное, периодическое и внеочередное) проводит только уполномоченная специализированная организация"),
                Answer(isCorrect = false, text = "Только технические освидетельствования (первичное, периодическое и внеочередное) котла, не подлежащего учету в территориальном органе Ростехнадзора"),
                Answer(isCorrect = false, text = "Только периодическое техническое освидетельствование котла, первичное и внеочередное техническое освидетельствование котла проводится специализированной уполномоченной организацией"),
                Answer(isCorrect = true, text = "Только первичное техническое освидетельствование котлов, прибывших на место установки в собранном виде, которые подвергались осмотру и испытаниям организацией-изготовителем")
            )
        }
    }

    private val question9: Question get() {
        return Question().also { question ->
            question.id = 9
            question.text = "При каких условиях допускается применение сальниковой арматуры на котлах, работающих с высокотемпературными органическими и неорганическими теплоносителями?"
            question.image = ""
            question.note = ""
            // The second answer is marked, and it caps gland valves at 1,6 МПа, while the other
            // answers either allow them without limit or ban them.
            question.answers = listOf(
                Answer(isCorrect = false, text = "Применение сальниковой арматуры на котлах допускается без ограничений"),
                Answer(isCorrect = true, text = "Допускается применение сальниковой арматуры на давление не более 1,6 МПа"),
                Answer(isCorrect = false, text = "Применяемая на котлах арматура должна быть только сильфонного типа, применение сальниковой арматуры не допускается"),
                Answer(isCorrect = false, text = "Допускается применение сальниковой арматуры на спускной линии теплоносителя в непосредственной близости от котла на расстоянии не более 1 метра")
            )
        }
    }

    private val question10: Question get() {
        return Question().also { question ->
            question.id = 10
            // Here too the question asks which statement is wrong, so the answer flagged isCorrect
            // = true is the false requirement and the three unflagged answers are valid rules.
            question.text = "Какое из приведенных требований к электрокотлу указано неверно?"
            question.image = ""
            question.note = ""
            question.answers = listOf(
                Answer(isCorrect = false, text = "На котлах мощностью более 6 МВт обязательна установка регистрирующего манометра"),
                Answer(isCorrect = false, text = "В котельных с водогрейными котлами суммарной мощностью более 1 МВт прибор для измерения температуры среды должен быть регистрирующим"),
                Answer(isCorrect = true, text = "В качестве предохранительных устройств при эксплуатации электрических котлов категорически не допускается применение предохранительных устройств с разрушающимися мембранами"),
                Answer(isCorrect = false, text = "Электрокотельные с электрическими котлами должны быть оснащены средствами определения удельного электросопротивления питательной (сетевой) воды")
            )
        }
    }

    /**
     * Maps a number from questionIds to its getter, which builds a new Question on every call. Any
     * other value, such as 0 or 11, reaches the else branch, where error(questionId) throws an
     * IllegalStateException whose message is that number as text, for example "11".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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

    companion object
}
