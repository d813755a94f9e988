/*
 * Supplies ticket 16 of a fixed question set as hard-coded data. The ticket's id, title and range
 * of question numbers are constants, and getQuestion passes a number from 1 to 10 to a private
 * builder. Each builder creates a new Question and sets its id, its Russian text, an empty
 * explanation and hint, and an ordered list of Answer objects. Nothing is cached or shared between
 * calls, so callers can request questions in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the ticket number, the title, the valid question numbers and the lookup; the question
 * content lives in the private builders below.
 */
class TicketPb_311_17x16 : Ticket() {
    /**
     * A computed getter that returns 16 on every access; title reads it, so changing this number
     * also changes the title.
     */
    override val id: Int
        get() = 16

    /**
     * Inclusive range 1..10, matching the ten branches in getQuestion one to one; a new question
     * needs both a wider range and a new branch, or a caller walking the range reaches the
     * exception.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Built again on each access from id, which gives "Билет 16".
     */
    override val title: String
        get() = "Билет $id"

    /**
     * Maps a question number to its builder; a number outside 1..10, such as 0 or 11, throws
     * IllegalStateException with that number as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each builder has an expression body, so every call constructs a new Question and a new
     * answer list; changes made to a returned Question do not reach later calls.
     */
    private fun getQuestion1() = Question().apply {
        // this.id targets the Question receiver of apply, which keeps it apart from the ticket's
        // own id of 16; the value equals the number getQuestion dispatched on.
        this.id = 1
        text = "На основании чего проводится периодическая проверка клапана-отсекателя на срабатывание в процессе его эксплуатации?"
        explanation = ""
        hint = ""
        // Answers keep the order listed here; the Boolean first argument is true for exactly one
        // entry, in this case the fourth.
        answers = listOf(
            Answer(
                false,
                "На основании решения технического руководителя организации"
            ),
            Answer(false, "На основании требований Ростехнадзора"),
            Answer(false, "На основании решения главного механика организации"),
            Answer(true, "На основании инструкции завода-изготовителя")
        )
    }

    /**
     * Three options, with the second passed true.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какой установлен срок консервации скважин после эксплуатации без установки консервационного моста над интервалом перфорации?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "1 год"),
            Answer(true, "3 года"),
            Answer(false, "5 лет")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "На какие категории подразделяются скважины, подлежащие ликвидации?"
        explanation = ""
        hint = ""
        // Long options are joined with + when the list is built; the three lists differ in their
        // category names and counts, and the third option is passed true.
        answers = listOf(
            Answer(
                false, "I - скважины, выполнившие свое назначение; II - скважины, ликвидируемые " +
                        "по техническим причинам; III - скважины, ликвидируемые по технологическим, " +
                        "экологическим и другим причинам; IV - скважины, ликвидируемые по причине " +
                        "нерентабельности (низкодебитные)"
            ),
            Answer(
                false, ") I - скважины, ликвидируемые по геологическим причинам; II - скважины, " +
                        "ликвидируемые по техническим причинам; III - скважины, ликвидируемые по " +
                        "технологическим, экономическим и другим причинам"
            ),
            Answer(
                true,
                "I - скважины, выполнившие свое назначение; II - скважины, ликвидируемые по " +
                        "геологическим причинам; III - скважины, ликвидируемые по техническим " +
                        "причинам; IV - скважины, ликвидируемые по технологическим, экологическим " +
                        "и другим причинам"
            )
        )
    }

    /**
     * Four time-limit options; the true flag is on the second.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Каково максимальное время пребывания рабочего в шланговом противогазе при проведении газоопасных работ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Не более 40 минут с последующим отдыхом не менее 15 минут"),
            Answer(true, "Не более 30 минут с последующим отдыхом не менее 15 минут"),
            Answer(false, "Не более одного часа с последующим отдыхом не менее 20 минут"),
            Answer(false, "Не более 45 минут с последующим отдыхом не менее 20 минут")
        )
    }

    /**
     * The text quotes the rules' title in «» guillemets inside an ordinary string literal, so no
     * escaping is needed; the options differ in sign height (1,75, 2 or 2,5 m), spacing (1200,
     * 1000 or 700 m) and offset from the pipe axis, and the second is passed true.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какой из приведенных вариантов обозначения трассы внутрипромысловых трубопроводов на местности отвечает требованиям Федеральных норм и правил в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов»?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                false, "Трасса внутрипромысловых трубопроводов на местности обозначается " +
                        "щитовыми указателями, устанавливаемыми на высоте 1,75 м от поверхности земли " +
                        "в пределах прямой видимости через 1200 м, а также на углах поворота и пересечения " +
                        "с другими внутрипромысловыми трубопроводами и коммуникациями. Щит-указатель устанавливается " +
                        "в 1 м от оси подземного внутрипромыслового трубопровода"
            ),
            Answer(
                true, "Трасса внутрипромысловых трубопроводов на местности должна обозначаться " +
                        "щитовыми указателями, устанавливаемыми на высоте 2 м от поверхности земли " +
                        "в пределах прямой видимости через 1000 м, а также на углах поворота и пересечения " +
                        "с другими внутрипромысловыми трубопроводами и коммуникациями. Щит-указатель устанавливается " +
                        "в 1 м от оси подземного внутрипромыслового трубопровода"
            ),
            Answer(
                false, "Трасса внутрипромысловых трубопроводов на местности обозначается " +
                        "щитовыми указателями, устанавливаемыми на высоте 2,5 м от поверхности земли " +
                        "в пределах прямой видимости через каждые 700 м, а также на углах поворота и пересечения " +
                        "с другими внутрипромысловыми трубопроводами и коммуникациями. Щит-указатель устанавливается " +
                        "на оси подземного внутрипромыслового трубопровода"
            )
        )
    }

    /**
     * The true flag is on the second of four options.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какова функция запорных устройств на выкидных трубопроводах, непосредственно соединенных со скважинами?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Отбор проб для анализа среды"),
            Answer(true, "Перекрытие потока жидкости из скважины при аварийной разгерметизации нефтегазоконденсатопровода"),
            Answer(false, "Безопасная очистка трубопровода от гидратных пробок"),
            Answer(false, "Ввод ингибитора и химических реагентов в поток среды из скважины")
        )
    }

    /**
     * The third of four options is passed true.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "С какой целью насосы, перекачивающие сернистую нефть, должны быть заполнены перекачиваемой жидкостью?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "С целью избегания попадания воды в насос"),
            Answer(false, "С целью равномерной подачи жидкости при пуске насоса"),
            Answer(true, "С целью избегания образования пирофорных отложений"),
            Answer(false, "С целью постоянной готовности к пуску")
        )
    }

    /**
     * Split literals are concatenated; the third option carries the true flag.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "За счет чего должна исключаться возможность образования взрывоопасных смесей внутри аппаратов и трубопроводов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "За счет ответственности, квалификации и стажа безаварийной работы обслуживающего персонала"
            ),
            Answer(false, "За счет использования пожаро- и взрывозащищенного оборудования"),
            Answer(
                true, "За счет технологических режимов ведения работ и конструктивного исполнения " +
                        "агрегатов и установок"
            ),
            Answer(false, "За счет производственного контроля и применения сертификационного оборудования в организации")
        )
    }

    /**
     * Four frequency options; the third, once per shift, is passed true.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Как часто следует производить осмотр всех внутриплощадочных технологических трубопроводов, сепараторов, емкостей, запорно-регулирующей арматуры в процессе работы компрессорной станции газлифтной системы?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Еженедельно"),
            Answer(false, "Ежеквартально"),
            Answer(true, "Ежесменно"),
            Answer(false, "Ежедневно")
        )
    }

    /**
     * The last builder; its id of 10 is the upper bound of questionIds.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Чем должны оборудоваться объекты, для обслуживания которых требуется подъем рабочего на высоту?"
        explanation = ""
        hint = ""
        // The first option is passed true; the others move the 0,75 m threshold to 1,0 or 1,5 m,
        // or change which fittings are used.
        answers = listOf(
            Answer(
                true, "При подъеме на высоту до 0,75 м - ступенями, а на высоту " +
                        "выше 0,75 м - лестницами с перилами"
            ),
            Answer(false, "При подъеме на высоту до 1,0 м - ступенями, а на высоту выше 1,0 м - лестницами с перилами"),
            Answer(false, "При подъеме на высоту до 1,5 м - ступенями, а на высоту выше 1,5 м - лестницами с перилами"),
            Answer(
                false, "При подъеме на высоту до 0,75 м - настилом с планками, а на высоту " +
                        "выше 0,75 м - ступенями"
            )
        )
    }

    /**
     * The companion declares no members, so TicketPb_311_17x16.Companion exists only as a named
     * object.
     */
    companion object
}
