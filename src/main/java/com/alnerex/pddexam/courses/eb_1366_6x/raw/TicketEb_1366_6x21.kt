/*
 * Defines exam ticket 21 as a subclass of Ticket that supplies ten fixed questions, each with
 * Russian text and a list of answer choices. A caller reads questionIds to learn the valid numbers
 * and passes each one to getQuestion, which maps it through a when expression to one of ten
 * private computed properties. Every such property builds and fills a brand-new Question on each
 * read, so no question objects are cached or shared between calls. Apart from the immutable
 * questionIds range, the class holds no state.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides four members of Ticket: questionIds, id and title describe the ticket, and getQuestion
 * serves its contents by number.
 */
class TicketEb_1366_6x21 : Ticket() {

    /**
     * Valid question numbers are 1 through 10 inclusive, the same keys getQuestion accepts, so
     * iterating this range and passing each value to getQuestion never reaches its exception
     * branch.
     */
    override val questionIds = 1..10

    /**
     * Computed getter returning a constant; title below repeats the number 21 in its text, so the
     * two must change together if the ticket is renumbered.
     */
    override val id: Int get() {
        return 21
    }

    override val title: String get() {
        return "Билет 21"
    }

    /**
     * Dispatches on the number to the matching private property. Because each property is a getter
     * with no backing field, every call builds a new Question, so two calls with the same id
     * return distinct objects and a caller's edits to one are not seen later. Any id outside
     * 1..10, such as 0 or 11, falls to the else branch and throws IllegalStateException whose
     * message is only the number.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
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
     * Each question getter follows one pattern: create an empty Question, set id to the same
     * number used as its key in getQuestion, set text, assign empty comment and note, then attach
     * the answers. Adding a question means repeating this, adding a when branch and widening
     * questionIds.
     */
    private val question1: Question get() {
        val question = Question()
        question.id = 1
        question.text = "Кем выполняется подготовка рабочего места для выполнения строительно-монтажных работ?"
        question.comment = ""
        question.note = ""
        // listOf keeps the written order. In each of the ten questions exactly one Answer is built
        // with true.
        question.answers = listOf(
            Answer(true, "Работниками организации-владельца электроустановки"),
            Answer(false, "Работниками строительно-монтажной организации"),
            Answer(false, "Работниками строительно-монтажной организации и организации-владельца электроустановок")
        )
        return question
    }

    /**
     * Here the true-flagged choice is second, while in question1 it was first, so its position
     * varies and cannot be assumed.
     */
    private val question2: Question get() {
        val question = Question()
        question.id = 2
        question.text = "Допускается ли совмещение контрольных противоаварийных тренировок и контрольных противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Нет"),
            Answer(true, "Да"),
            Answer(false, "По согласованию с МЧС")
        )
        return question
    }

    private val question3: Question get() {
        val question = Question()
        question.id = 3
        question.text = "При каком значении процентного отношения правильных ответов к общему количеству вопросов считается «неудовлетворительно» при проверке знаний работника?"
        question.comment = ""
        question.note = ""
        // This list has four choices, while others have three, so the length is not fixed across
        // the ticket.
        question.answers = listOf(
            Answer(false, "Менее 20 %"),
            Answer(true, "Менее 30 %"),
            Answer(false, "Менее 40 %"),
            Answer(false, "Менее 50 %")
        )
        return question
    }

    /**
     * The true flag sits on the third and last choice here.
     */
    private val question4: Question get() {
        val question = Question()
        question.id = 4
        question.text = "Какие дополнительные обязанности может выполнять ответственный руководитель работ?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Ответственного руководителя работ, производителя работ, допускающего"),
            Answer(false, "Допускающего"),
            Answer(true, "Производитель работ, допускающий (в электроустановках, не имеющих местного оперативного персонала)")
        )
        return question
    }

    private val question5: Question get() {
        val question = Question()
        question.id = 5
        question.text = "За что несут персональную ответственность руководитель и специалисты энергетической службы?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "За невыполнение требований, предусмотренных Правилами и должностными инструкциями"),
            Answer(false, "За неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
            Answer(true, "За нарушения в работе электроустановок из-за несвоевременного и неудовлетворительного технического обслуживания и невыполнения противоаварийных мероприятий"),
            Answer(false, "За нарушения в эксплуатации электротехнологического оборудования")
        )
        return question
    }

    /**
     * As in question1, the first choice carries the true flag.
     */
    private val question6: Question get() {
        val question = Question()
        question.id = 6
        question.text = "Кто выдаёт разрешение на операции по деблокированию оперативному персоналу объекта электроэнергетики для предотвращения развития и ликвидации нарушений нормального режима?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Оперативный персонал центра управления сетями (ЦУС), начальником смены объекта (НСО)"),
            Answer(false, "Диспетчерским персоналом, руководящим ликвидацией нарушения нормального режима"),
            Answer(false, "Диспетчер ЦДУ ОДУ, РДУ")
        )
        return question
    }

    /**
     * Four choices, with the true flag on the first.
     */
    private val question7: Question get() {
        val question = Question()
        question.id = 7
        question.text = "В течение, какого времени должны храниться наряды, работы по которым полностью закончены?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "В течении 30 суток"),
            Answer(false, "В течении 60 суток"),
            Answer(false, "В течении 20 суток"),
            Answer(false, "В течении 15 суток")
        )
        return question
    }

    /**
     * Four choices, with the true flag on the second.
     */
    private val question8: Question get() {
        val question = Question()
        question.id = 8
        question.text = "Что, согласно Правилам устройства электроустановок, называется независимым источником питания?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Источник питания, на котором сохраняется напряжение в нормальном режиме, при исчезновении его на другом или других источниках питания"),
            Answer(true, "Источник питания, на котором сохраняется напряжение в послеаварийном режиме в регламентированных пределах при исчезновении его на другом или других источниках питания"),
            Answer(false, "Аппарат агрегат и др., предназначенный для независимого преобразования электрической энергии в другой вид энергии"),
            Answer(false, "Электрическая часть энергосистемы, питающая приемники электрической энергии, размещающиеся на определенной территории")
        )
        return question
    }

    /**
     * Three choices, with the true flag on the second.
     */
    private val question9: Question get() {
        val question = Question()
        question.id = 9
        question.text = "На какое расстояние не допускается приближение механизмов и подъёмных сооружений к находящимся под напряжением неогражденным токоведущим частям при выполнении работ в электроустановках 110 кВ?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Менее 2,0 м"),
            Answer(true, "Менее 1,5 м"),
            Answer(false, "Менее 1,0 м")
        )
        return question
    }

    private val question10: Question get() {
        val question = Question()
        question.id = 10
        question.text = "Какая последовательность действий должна быть выполнена производителем работ перед каждой подачей испытательного напряжения?"
        question.comment = ""
        question.note = ""
        // All three choices begin with the same numbering prefix, and only the second carries the
        // true flag.
        question.answers = listOf(
            Answer(false, "1. Предупредить членов бригады о подаче напряжения словами «Подаю напряжение», проверить правильность сборки схемы и надежность рабочих и защитных заземлений"),
            Answer(true, "1. Проверить правильность сборки схемы и надежность рабочих и защитных заземлений"),
            Answer(false, "1. Предупредить членов бригады о подаче напряжения словами «Подаю напряжение»")
        )
        return question
    }

    companion object
}
