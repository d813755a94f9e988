/*
 * Defines exam ticket 21 as a Ticket subclass holding ten multiple-choice questions on well work,
 * field pipelines and oil-and-gas production safety rules. Callers read questionIds to learn the
 * valid ids, 1 through 10, then pass each id to getQuestion, which dispatches through a when to
 * one of ten private properties. Each property has a custom getter, so every read builds a new
 * Question with its id, text, explanation, comment and answer list. Nothing is cached, and changes
 * made to a returned Question never reach later calls.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_311_17x21 : Ticket() {

    companion object {}

    /**
     * The computed getter returns 21 on every read. The same number appears in title, so changing
     * one means changing the other to keep them consistent.
     */
    override val id: Int get() = 21

    /**
     * IntRange(1,10) includes both ends, giving ten ids that match the branches of getQuestion
     * exactly. Widening the range without adding a branch would make getQuestion throw for the new
     * id.
     */
    override val questionIds = IntRange(1,10)

    /**
     * The title is a fixed String carrying the ticket number 21, with its type inferred from the
     * getter.
     */
    override val title get() = "Билет 21"

    /**
     * Resolves an id by evaluating the matching property getter, so each call returns a freshly
     * built Question. Any id outside 1 through 10, such as 0, 11 or a negative, falls to the else
     * branch. There error throws IllegalStateException whose message is only the id, so
     * getQuestion(11) fails with message "11".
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
            else -> error("$id")
        }
    }

    /**
     * The first argument of Answer marks correctness. Here only the first of three options is
     * true, and the position of the true option differs from question to question, so callers must
     * read the flag rather than assume an index.
     */
    private val question1 get() = Question().apply {
        // Each builder sets the same id that getQuestion dispatches on, so question n always
        // reports id n.
        this.id = 1
        this.text = "Какие требования предъявляются к руководителям работ по бурению, освоению, ремонту и реконструкции скважин, ведению геофизических и простреловочно-взрывных работ?"
        this.explanation = ""
        this.comment = ""
        // Exactly one entry in each answer list is flagged true, and options are stored in the
        // order listed.
        this.answers = listOf (
            Answer(true,"Руководители работ по бурению, освоению, ремонту и реконструкции скважин, ведению геофизических и простреловочно-взрывных работ должны раз в два года дополнительно проходить проверку знаний в области промышленной безопасности по курсу «Контроль скважины. Управление скважиной при газонефтеводопроявлении (далее - ГНВП)»"),
            Answer(false,"Руководители работ по бурению, освоению, ремонту и реконструкции скважин, ведению геофизических и простреловочно-взрывных работ должны иметь разрешение на право руководства работ от надзорных органов"),
            Answer(false,"Руководители работ по бурению, освоению, ремонту и реконструкции скважин, ведению геофизических и простреловочно-взрывных работ должны проходить периодическую аттестацию в области промышленной безопасности ежегодно")
        )
    }

    /**
     * Three options, with the true one last, at index 2.
     */
    private val question2 get() = Question().apply {
        this.id = 2
        this.text = "Кто осуществляет ежегодный контроль за состоянием устьев ликвидированных скважин?"
        this.explanation = ""
        this.comment = ""
        this.answers = listOf (
            Answer(false, "Территориальные органы Росприроднадзора"),
            Answer(false, "Территориальные органы Ростехнадзора"),
            Answer(true, "Пользователь недр")
        )
    }

    /**
     * The true option is the shortest one, and the first option repeats its wording with an added
     * approval clause. Editing either text must keep that distinction.
     */
    private val question3 get() = Question().apply {
        this.id = 3
        this.text = "Кто обеспечивает ликвидацию скважин, не подлежащих использованию, а также сохранность скважин, которые могут быть использованы при разработке месторождения и (или) в иных хозяйственных целях?"
        this.explanation = ""
        this.comment = ""
        this.answers = listOf (
            Answer(false, "Пользователь недр по согласованию с Ростехнадзором"),
            Answer(false, "Специализированная буровая организация, принявшая решение о ликвидации скважин"),
            Answer(true, "Пользователь недр")
        )
    }

    /**
     * Four options, with the true one at index 1.
     */
    private val question4 get() = Question().apply {
        this.id = 4
        this.text = "В какие сроки должны проверяться и заменяться средства индивидуальной защиты органов дыхания (далее - СИЗОД)?"
        this.explanation = ""
        this.comment = ""
        this.answers = listOf (
            Answer(false, "В сроки, установленные экспертной организацией, проводившей экспертизу СИЗОД"),
            Answer(true, "В сроки, указанные в инструкциях по их эксплуатации"),
            Answer(false, "В сроки, установленные в организации"),
            Answer(false, "СИЗОД при соблюдении условий хранения замене не подлежат")
        )
    }

    /**
     * Four options that differ only in where the result is recorded and by whom. The true one, at
     * index 2, names only the inspection log and the person who inspected.
     */
    private val question5 get() = Question().apply {
        this.id = 5
        this.text = "Где и кем должны фиксироваться результаты осмотра внутрипромысловых трубопроводов?"
        this.explanation = ""
        this.comment = ""
        this.answers = listOf (
            Answer(false, "В паспорте внутрипромысловых трубопроводов лицом, осуществившим осмотр"),
            Answer(false, "В журнале осмотра лицом, осуществившим осмотр, а в паспорте внутрипромысловых трубопроводов ответственным должностным лицом"),
            Answer(true, "В журнале осмотра лицом, осуществившим осмотр"),
            Answer(false, "В журнале осмотра, а также в паспорте внутрипромысловых трубопроводов лицом, осуществившим осмотр")
        )
    }

    /**
     * The options are 50, 100, 25 and 75 metres. The true one, 100 m, sits at index 1, so the
     * options are not in numeric order.
     */
    private val question6 get() = Question().apply {
        this.id = 6
        this.text = "На какое расстояние от эстакады должен быть удален локомотив перед началом операции по сливу и наливу железнодорожных цистерн?"
        this.explanation = ""
        this.comment = ""
        this.answers = listOf (
            Answer(false, "На расстояние не менее 50 м"),
            Answer(true, "На расстояние не менее 100 м"),
            Answer(false, "На расстояние не менее 25 м"),
            Answer(false, "На расстояние не менее 75 м")
        )
    }

    /**
     * Five options, with the true one at index 1. It is the only option combining warning nearby
     * units, fencing off the area and removing the gas source.
     */
    private val question7 get() = Question().apply {
        this.id = 7
        this.text = "Что необходимо предпринять в случае обнаружения загазованности воздуха рабочей зоны?"
        this.explanation = ""
        this.comment = ""
        this.answers = listOf (
            Answer(false, "Незамедлительно предупредить обслуживающий персонал и покинуть загазованный участок"),
            Answer(true, "Незамедлительно предупредить обслуживающий персонал близлежащих установок о возможной опасности, оградить загазованный участок и принять меры по устранению источника загазованности"),
            Answer(false, "Незамедлительно подать сигнал тревоги и предупредить ответственного руководителя"),
            Answer(false, "Незамедлительно покинуть загазованный участок и информировать о случившемся ответственного руководителя"),
            Answer(false, "Незамедлительно предупредить обслуживающий персонал о возможной опасности")
        )
    }

    /**
     * Five options, with the true one, one-and-a-half times the working pressure, at index 1.
     */
    private val question8 get() = Question().apply {
        this.id = 8
        this.text = "На какое значение давления должна быть опрессована нагнетательная система после сборки до начала закачки?"
        this.explanation = ""
        this.comment = ""
        this.answers = listOf (
            Answer(false, "На расчетное давление"),
            Answer(true, "На полуторократное рабочее давление"),
            Answer(false, "На ожидаемое давление закачки"),
            Answer(false, "На максимальное возможное давление"),
            Answer(false, "На двукратное ожидаемое рабочее давление, но не более указанного в инструкции по эксплуатации оборудования")
        )
    }

    /**
     * Five options, with the true one last, at index 4.
     */
    private val question9 get() = Question().apply {
        this.id = 9
        this.text = "Кем утверждается проект и план перевода скважины на газлифтную эксплуатацию?"
        this.explanation = ""
        this.comment = ""
        this.answers = listOf (
            Answer(false, "Мастером добычи участка"),
            Answer(false, "Руководителем проектной организации"),
            Answer(false, "Инспектором Ростехнадзора"),
            Answer(false, "Перевод скважины на газлифтную эксплуатацию проводится в соответствии с документацией проектной организации"),
            Answer(true, "Техническим руководителем организации")
        )
    }

    /**
     * Four options, with the true one first, at index 0.
     */
    private val question10 get() = Question().apply {
        this.id = 10
        this.text = "В каких случаях необходима экспертиза промышленной безопасности при консервации зданий и сооружений опасных производственных объектов нефтегазодобывающих производств?"
        this.explanation = ""
        this.comment = ""
        this.answers = listOf (
            Answer(true, "В случае, когда длительность консервации зданий и сооружений ОПО может превысить сроки, предусмотренные документацией на их консервацию"),
            Answer(false, "В случае угрозы газонефтеводопроявлений и открытых фонтанов"),
            Answer(false, "В случае повышенной концентрации сероводорода в составе добываемой продукции"),
            Answer(false, "В случаях аварии или инцидента на консервируемом объекте")
        )
    }
}
