/*
 * Builds ticket 10 as ten fixed multiple-choice questions, each with its answer options and a flag
 * on every option saying whether it is correct. Each question is a private property with a custom
 * getter, so every read constructs a fresh Question through apply and fills in its id, text, hint,
 * explanation and answers. Callers reach the questions only through getQuestion, which maps each
 * number in questionIds to one of those getters and throws for any other number. Nothing is cached
 * or shared between reads, so calls can come in any order, and a caller that changes a returned
 * Question does not affect later reads.
 */
package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket by overriding its id, title, questionIds and getQuestion; all question content
 * lives in the private getters below.
 */
class TicketPb_314_9x10: Ticket() {

    /**
     * Declared with get() rather than an initializer, so each access runs the apply block again
     * and returns a new instance instead of one stored when the ticket is created.
     */
    private val question1 get() = Question().apply {
        // Inside apply the receiver is the new Question, so this.id is the question's id, not the
        // ticket's; it must equal the number that getQuestion maps to this property.
        this.id = 1
        text = "Какое требование предъявляется к зонам работ в ночное время на открытых площадках?"
        hint = ""
        explanation = ""
        // The Boolean passed first to Answer marks the correct option. In this ticket every
        // question has exactly one true entry, and listOf keeps the options in the order written
        // here.
        answers = listOf(
            Answer(false, "Должны быть защищены от проникновения посторонних лиц"),
            Answer(false, "Должны иметь надежную охрану"),
            Answer(true, "Должны иметь аварийное или эвакуационное освещение"),
            Answer(false, "Должны иметь звуковую и световую сигнализацию"),
        )
    }

    private val question2 get() = Question().apply {
        this.id = 2
        text = "Кем должно обслуживаться электрооборудование установки?"
        hint = ""
        explanation = ""
        // This question has five options, while others in this ticket have three or four, so code
        // that reads answers must not assume a fixed count.
        answers = listOf(
            Answer(true, "Электротехническим персоналом, имеющим соответствующую квалификацию и допуск к работе"),
            Answer(false, "Эксплуатационным персоналом, прошедшим инструктаж"),
            Answer(false, "Рабочим персоналом, обслуживающим установку, в присутствии представителя электротехнического персонала"),
            Answer(false, "Звеном старшего оператора в присутствии мастера, имеющего соответствующую группу по электробезопасности"),
            Answer(false, "Персоналом подрядной организации"),
        )
    }

    private val question3 get() = Question().apply {
        this.id = 3
        text = "Требуется ли подтверждение работника, ответственного за эксплуатацию электрооборудования, об отключении буровой установки от электросети при демонтаже буровой установки на электроприводе?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Требуется устное подтверждение"),
            Answer(true, "Требуется письменное подтверждение"),
            Answer(false, "Требуется письменное подтверждение, согласованное с территориальным органом Ростехнадзора"),
            Answer(false, "Не требуется"),
        )
    }

    private val question4 get() = Question().apply {
        this.id = 4
        text = "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации"),
            Answer(false, "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта"),
            Answer(false, "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту"),
        )
    }

    private val question5 get() = Question().apply {
        this.id = 5
        text = "Какая вентиляция должна работать в период подготовки и проведения ремонтных работ оборудования во взрывоопасных помещениях?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Вытяжная вентиляция"),
            Answer(false, "Приточная вентиляция"),
            Answer(true, "Приточно-вытяжная вентиляция"),
        )
    }

    private val question6 get() = Question().apply {
        this.id = 6
        text = "Кто имеет право на подключение переносных светильников и разводку кабелей в полевых условиях?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Электромонтер"),
            Answer(false, "Двое рабочих бригады, причем один из них должен иметь группу по электробезопасности не ниже II"),
            Answer(true, "Электромонтер и рабочий бригады или двое рабочих бригады, прошедшие соответствующий инструктаж, при условии, что один из них имеет группу по электробезопасности не ниже II"),
            Answer(false, "Правилами не регламентируется"),
        )
    }

    private val question7 get() = Question().apply {
        this.id = 7
        text = "Какой персонал имеет право на проведение ремонта электрооборудования и освещения?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Персонал, который прошел инструктаж по указанному вопросу"),
            Answer(false, "Работники, назначенные руководителем работ и имеющие соответствующую подготовку"),
            Answer(true, "Электротехнический персонал"),
        )
    }

    private val question8 get() = Question().apply {
        this.id = 8
        text = "Какой из приведенных вариантов обозначения трассы внутрипромысловых трубопроводов на местности отвечает требованиям Федеральных норм и правил в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов»?"
        hint = ""
        explanation = ""
        // The three options differ in their height, spacing and offset figures, so editing any of
        // those numbers can change which option is the correct one.
        answers = listOf(
            Answer(false, "Трасса внутрипромысловых трубопроводов на местности обозначается щитовыми указателями, устанавливаемыми на высоте 2,5 м от поверхности земли в пределах прямой видимости через каждые 700 м, а также на углах поворота и пересечениях с другими внутрипромысловыми трубопроводами и коммуникациями. Щит-указатель устанавливается на оси подземного внутрипромыслового трубопровода"),
            Answer(false, "Трасса внутрипромысловых трубопроводов на местности обозначается щитовыми указателями, устанавливаемыми на высоте 1,75 м от поверхности земли в пределах прямой видимости через 1200 м, а также на углах поворота и пересечениях с другими внутрипромысловыми трубопроводами и коммуникациями. Щит-указатель устанавливается в 1 м от оси подземного внутрипромыслового трубопровода"),
            Answer(true, "Трасса внутрипромысловых трубопроводов на местности должна обозначаться щитовыми указателями, устанавливаемыми на высоте 2 м от поверхности земли в пределах прямой видимости через 1000 м, а также на углах поворота и пересечениях с другими внутрипромысловыми трубопроводами и коммуникациями. Щит-указатель устанавливается в 1 м от оси подземного внутрипромыслового трубопровода"),
        )
    }

    private val question9 get() = Question().apply {
        this.id = 9
        text = "Какие меры необходимо принять при обнаружении участков изоляции, пропитанной горючим веществом?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Снять пропитанную изоляцию, подвести водяной пар"),
            Answer(false, "Разместить рядом с участком средства пожаротушения"),
            Answer(false, "Обтереть изоляцию ветошью"),
            Answer(false, "Обсыпать изоляцию песком"),
        )
    }

    private val question10 get() = Question().apply {
        this.id = 10
        text = "Какими устройствами необходимо оборудовать отделители жидкости (сепараторы)?"
        hint = ""
        explanation = ""
        // The fourth option refers to the options above it, so its meaning depends on this list;
        // reordering or removing entries would change what it covers.
        answers = listOf(
            Answer(false, "Термопарой и расходомером"),
            Answer(false, "Индикатором уровня жидкости в сепараторе и манометром"),
            Answer(true, "Световой и звуковой сигнализацией, блокировкой, производящей остановку компрессора при достижении предельно допустимого уровня жидкости в сепараторе"),
            Answer(false, "Всеми вышеперечисленными устройствами"),
        )
    }

    /**
     * This is the ticket's own number, and the title string below repeats it, so the two must be
     * changed together.
     */
    override val id = 10
    override val title get() = "Билет 10"
    /**
     * Must match the branches in getQuestion. The range 1..10 covers ten ids, each with a branch
     * below, so widening it without adding a branch makes getQuestion throw for the new id.
     */
    override val questionIds = 1..10
    /**
     * Dispatches by id to the matching getter, so every call, even a repeated one with the same
     * id, yields a new Question; for example, getQuestion(3) builds question3 with id 3.
     */
    override fun getQuestion(id: Int): Question {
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
            // Any id outside 1 to 10, such as 0 or 11, reaches the else branch, where error throws
            // IllegalStateException with the id as its message.
            10 -> question10
            else -> error("$id")
        }
    }

    companion object
}
