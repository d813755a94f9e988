/*
 * Supplies a fixed set of ten Russian-language fire-safety exam questions as a Ticket subclass
 * with id 13 and title "Билет 13". Callers read questionIds to learn the valid numbers 1..10, then
 * pass each one to getQuestion. getQuestion sends the number to a matching private builder. Each
 * builder creates a new Question on every call, fills its id, text, explanation, image and answer
 * list, and returns it, so callers never receive a shared instance. Every answer list has exactly
 * one entry whose Boolean flag is true.
 */
package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_112_17x13 : Ticket() {

    /**
     * This range must stay in step with the branches of getQuestion. A number added here without a
     * matching branch would make getQuestion throw for it, and a branch without a number here
     * would never be asked for by callers that iterate this range.
     */
    override val questionIds = 1..10

    /**
     * Custom getter evaluated on each access; it always yields 13, matching the number in both the
     * class name and the title.
     */
    override val id: Int get() {
        return 13
    }

    override val title: String get() {
        return "Билет 13"
    }

    /**
     * Maps a question number to its builder. Any id outside 1..10, for example 0 or 11, falls to
     * the else branch and throws IllegalStateException with the id as its message. Callers should
     * therefore iterate questionIds rather than assume numbers.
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

    private fun getQuestion1(): Question {
        // Every builder follows this same pattern and sets q.id to the number getQuestion
        // dispatched on. As a result, getQuestion(n).id equals n for each n in questionIds.
        val q = Question()
        q.id = 1
        q.text =
            "Какова периодичность проведения плановых проверок объектов защиты значительного риска?"
        q.explanation = ""
        q.image = ""
        // Answers are kept in display order. The entry flagged true is first in this list, but its
        // position varies from question to question.
        q.answers = listOf(
            Answer(true, "Один раз в 3 года"),
            Answer(false, "Один раз в 4 года"),
            Answer(false, "Не чаще чем один раз в 7 лет"),
            Answer(false, "Не чаще чем один раз в 10 лет")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
            "Какая информация не должна содержаться в журнале учета огнетушителей на объекте?"
        q.explanation = ""
        q.image = ""
        // This is the only list in the ticket with six answers instead of four, and its true entry
        // is the last one. Code that renders or scores answers must not assume four options or a
        // fixed position for the flagged entry.
        q.answers = listOf(
            Answer(false, "Марка огнетушителя, присвоенный ему номер, дата ввода в эксплуатацию, место его установки"),
            Answer(false, "Параметры огнетушителя при первоначальном осмотре (масса, давление, марка заряженного ОТВ. заметки о техническом состоянии огнетушителя)"),
            Answer(false, "Дата проведения осмотра огнетушителя и замечания о его состоянии, дата проведенного технического обслуживания со вскрытием огнетушителя"),
            Answer(false, "Дата проведения проверки или замены заряда ОТВ, его марка, наименование организации, производившей перезарядку"),
            Answer(false, "Должность, фамилия, имя, отчество ответственного лица"),
            Answer(true, "Дата проведения следующего технического обслуживания")
        )

        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text =
            "Что из перечисленного разрешается при эксплуатации систем вентиляции и кондиционирования воздуха?"
        q.explanation = ""
        q.image = ""
        // The fourth answer is split across lines only for formatting. It is still a single Answer
        // with a false flag.
        q.answers = listOf(
            Answer(false, "Закрывать вытяжные каналы, отверстия и решетки"),
            Answer(true, "Оставлять двери вентиляционных камер закрытыми"),
            Answer(false, "Подключать к воздуховодам газовые отопительные приборы"),
            Answer(
                false,
                "Выжигать скопившиеся в воздуховодах жировые отложения, пыль и другие горючие вещества"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text =
            "Сколько эвакуационных выходов должны иметь помещения, предназначенные для одновременного пребывания 70 человек?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
            Answer(true, "Не менее двух"),
            Answer(false, "Не менее четырех"),
            Answer(false, "Не менее трех"),
            Answer(false, "Не регламентируется")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text =
            "Где должны располагаться аппараты, предназначенные для отключения электроснабжения склада?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
            Answer(false, "Внутри складского помещения в любом удобном месте"),
            Answer(false, "Внутри складского помещения на огражденной площадке"),
            Answer(false, "Место расположения аппаратов не регламентируется"),
            Answer(true, "Вне складского помещения на стене из негорючих материалов или отдельно стоящей опоре")
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "На какие виды подразделяется пожарная охрана?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
            Answer(false, "На государственную противопожарную службу, муниципальную и ведомственную пожарную охрану"),
            Answer(true, "На государственную противопожарную службу, муниципальную, ведомственную, частную и добровольную пожарную охрану"),
            Answer(false, "На государственную, муниципальную, ведомственную и частную пожарную охрану"),
            Answer(false, "На государственную противопожарную службу, региональную противопожарную службу, ведомственную и добровольную пожарную охрану")
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text =
            "Какой знак пожарной безопасности используется на путях эвакуации для указания направления движения к эвакуационному выходу?"
        q.explanation = ""
        // This is the only builder in the ticket that sets a non-empty image name. Its answers are
        // the bare labels "1." to "4.", so they only make sense next to that picture.
        q.image = "p-112-17-tema-7-v-170-1.jpg"
        // The labels refer to items in the image named above. Reordering or relabelling them would
        // change which pictured sign the true flag points to.
        q.answers = listOf(
            Answer(false, "1."),
            Answer(false, "2."),
            Answer(true, "3."),
            Answer(false, "4.")
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text =
            "Как часто должны подвергаться техническому осмотру и проверяться на работоспособность пожарные гидранты и пожарные краны?"
        q.explanation = ""
        q.image = ""
        // The true entry is second here. This shows again that the flagged answer is not tied to
        // any fixed index across questions.
        q.answers = listOf(
            Answer(false, "Не реже одного раза в пять лет"),
            Answer(true, "Не реже одного раза в шесть месяцев"),
            Answer(false, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в три года")
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text =
            "В каком из перечисленных вариантов правильно и полностью указано отнесение наружных установок на категории по взрывопожарной и пожарной опасности?"
        q.explanation = ""
        q.image = ""
        // These four options differ only in category letters and suffixes. The true entry is the
        // third, listing the five categories АН through ДН.
        q.answers = listOf(
            Answer(false, "На категории А, Б, В, Г, Д"),
            Answer(false, "На категории А, Б, В1-В4, Г, Д"),
            Answer(true, "На категории АН, БН, ВН, ГН, ДН"),
            Answer(false, "На категории АН, БН. ВН1-ВН4")
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text =
            "Какие требования устанавливаются к частоте разработки объектовыми (специальными) подразделениями ФПС ГПС аналитических материалов, характеризующих противопожарное состояние охраняемых объектов и мероприятий по повышению уровня их пожарной безопасности?"
        q.explanation = ""
        q.image = ""
        // The fourth option is a long conditional sentence and carries a false flag. The true
        // entry is the third, the once-per-half-year option.
        q.answers = listOf(
            Answer(false, "Материалы разрабатываются не реже одного раза в месяц"),
            Answer(false, "Материалы разрабатываются не реже одного раза в год"),
            Answer(true, "Материалы разрабатываются не реже одного раза в полугодие"),
            Answer(false, "Материалы разрабатываются по результатам исследования каждого пожара, взрыва, аварии и других ситуаций, создавших угрозу, но не приведшие к возникновению пожара")
        )
        return q
    }

    companion object
}
