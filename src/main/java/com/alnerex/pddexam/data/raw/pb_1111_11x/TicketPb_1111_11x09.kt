/*
 * Builds exam ticket 9, ten multiple-choice questions on safety rules for open-pit coal mining, as
 * objects the shared Ticket contract can serve one at a time. Each private builder creates a new
 * Question on every call, fills its id, text, empty hint and comment, and an answer list where
 * exactly one Answer has true as its first argument. getQuestion maps an id to its builder, and
 * questionIds lists the same ids, so a caller walking that range reaches only valid branches. No
 * state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_1111_11x09 : Ticket() {

    override val id = 9
    /**
     * IntRange includes both ends, so this covers ids 1 through 10, one for each branch of
     * getQuestion; any id outside it makes getQuestion throw.
     */
    override val questionIds = IntRange(1, 10)
    override val title = "Билет 9"

    /**
     * Builders never cache, so each call returns a separate Question, and changing one returned
     * object does not affect later calls; hint and comment are always left as empty strings.
     */
    private fun getQuestion1() : Question {
        val q = Question()

        q.id = 1
        q.text = "Кто разрабатывает мероприятия, обосновывающие и обеспечивающие безопасную эксплуатацию " +
                "угольного разреза до приведения действующего угольного разреза в соответствие с требованиями " +
                "Правил безопасности при разработке угольных месторождений открытым способом?"
        q.hint = ""
        q.comment = ""
        // The true answer is the third entry (index 2); the builders do not keep the correct
        // option in a fixed position.
        q.answers = listOf(
            Answer(false, "Главный технолог угольного разреза"),
            Answer(false, "Главный маркшейдер угольного разреза"),
            Answer(true, "Технический руководитель (главный инженер) угольного разреза"),
            Answer(false, "Руководитель угольного разреза"),
        )
        return q
    }

    private fun getQuestion2() : Question {
        val q = Question()

        q.id = 2
        q.text = "Какой должна быть минимальная высота перил переходных мостиков через ленточные конвейеры?"
        q.hint = ""
        q.comment = ""
        // Here the flagged answer is the second entry, 1,1 м, which is not the largest value
        // offered.
        q.answers = listOf(
            Answer(false, "1,2 м"),
            Answer(true, "1,1 м"),
            Answer(false, "0,8 м"),
            Answer(false, "0,7 м")
        )
        return q
    }

    private fun getQuestion3() : Question {
        val q = Question()

        q.id = 3
        q.text = "Каким должен быть максимальный угол откосов рабочих уступов при работе" +
                " экскаваторов типа механической лопаты, драглайна и роторных экскаваторов?"
        q.hint = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "70°"),
            Answer(false, "75°"),
            Answer(true, "80°"),
            Answer(false, "85°")
        )
        return q
    }

    private fun getQuestion4() : Question {
        val q = Question()

        q.id = 4
        q.text = "В какое состояние должны быть приведены горные выработки при полной" +
                " или частичной ликвидации и консервации?"
        q.hint = ""
        q.comment = ""
        // The true answer is the last one, whose text states that all the other options apply
        // together.
        q.answers = listOf(
            Answer(false, "Обеспечивающее безопасность жизни и здоровья населения"),
            Answer(false, "Обеспечивающее охрану окружающей среды"),
            Answer(false, "Обеспечивающее сохранность горных выработок и буровых скважин на все время консервации"),
            Answer(true, "В состояние, обеспечивающее выполнение всех перечисленных мероприятий"),
        )
        return q
    }

    private fun getQuestion5() : Question {
        val q = Question()

        q.id = 5
        // The wording asks which statement does NOT meet the rules, so the true flag marks the
        // non-conforming statement and the three rule-conforming ones are false.
        q.text = "Что не соответствует требованиям Правил безопасности при разработке угольных" +
                " месторождений открытым способом по организации обслуживания намыва гидроотвала?"
        q.hint = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "Участки намытого гидроотвала должны быть огорожены, и на них установлены предупредительные плакаты и знаки"),
            Answer(false, "Для обслуживания намыва гидроотвала устраивают мостики с перилами"),
            Answer(false, "Для обеспечения безаварийной работы должны проводиться натурные наблюдения и " +
                    "инструментальный контроль с использованием контрольно-измерительной аппаратуры"),
            Answer(true, "Подход к вымоинам, провалам или воронкам, образовавшимся на гидроотвале, а также " +
                    "хождение по льду пруда-отстойника должны осуществляться с особыми мерами предосторожности"),
        )
        return q
    }

    private fun getQuestion6() : Question {
        val q = Question()

        q.id = 6
        q.text = "Кто из перечисленных лиц назначает комиссию по приемке в эксплуатацию " +
                "строительно-дорожных машин, горнотранспортного и технологического оборудования после монтажа?"
        q.hint = ""
        q.comment = ""
        // This list has five options, unlike the four used by every other question on the ticket,
        // so callers must not assume a fixed answer count.
        q.answers = listOf(
            Answer(false, "Представитель исполнительной власти муниципального образования, " +
                    " на территории которого находится разрез"),
            Answer(false, "Руководитель территориального органа Ростехнадзора"),
            Answer(false, "Представитель государственной инспекции труда"),
            Answer(false, "Командир специализированного профессионального аварийно-спасательного формирования"),
            Answer(true, "Технический руководитель (главный инженер) угольного разреза"),
        )
        return q
    }

    private fun getQuestion7() : Question {
        val q = Question()

        q.id = 7
        // Same negated form as question 5: true marks the statement that does not meet the rules.
        q.text = "Что не соответствует требованиям Правил безопасности при разработке угольных" +
                " месторождений открытым способом перед началом работы гидромонитора?"
        q.hint = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "Из зоны действия струи гидромонитора должны быть удалены все люди"),
            Answer(false, "С места работы гидромонитора должны быть удалены лица, не имеющие" +
                    " отношения к его работе"),
            Answer(true, "Территория участка на расстоянии не менее дальности действия струи" +
                    " гидромонитора должна огораживаться предупредительными знаками"),
            Answer(false, "Во время пуска выходное отверстие гидромонитора должно быть всегда" +
                    " направлено в безопасное для окружающих место"),
        )
        return q
    }

    private fun getQuestion8() : Question {
        val q = Question()

        q.id = 8
        q.text = "Какой должна быть высота подвески контактного провода на постоянных" +
                " путях над головкой рельса на станциях и на перегонах соответственно?"
        q.hint = ""
        q.comment = ""
        // Both figures in each option are paired in order (stations, then stretches), and only the
        // first pair, 6250 mm and 5750 mm, is flagged true.
        q.answers = listOf(
            Answer(true, "Соответственно не менее 6250 мм и не менее 5750 мм"),
            Answer(false, "Соответственно не менее 5750 мм и не менее 5250 мм"),
            Answer(false, "Соответственно не менее 5250 мм и не менее 4750 мм"),
            Answer(false, "Соответственно не менее 4750 мм и не менее 4250 мм"),
        )
        return q
    }

    private fun getQuestion9() : Question {
        val q = Question()

        q.id = 9
        // Negated question again: true marks the installations that are not given the blocking,
        // here the last option.
        q.text = "Электроприводы каких установок не оборудуются электрической блокировкой," +
                " исключающей самозапуск механизмов после подачи напряжения питания?"
        q.hint = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "Электроприводы экскаваторов, буровых станков"),
            Answer(false, "Электроприводы отвалообразователей, конвейеров"),
            Answer(false, "Электроприводы насосов"),
            Answer(true, "Электроприводы автоматизированных компрессорных установок, водоотливов"),
        )
        return q
    }

    private fun getQuestion10() : Question {
        val q = Question()

        q.id = 10
        // Every continuation string begins with a space, so the concatenated sentence keeps word
        // boundaries; dropping one would join two words.
        q.text = "При каком расстоянии по воздуху от подъемной или выдвижной" +
                " части (в любом ее положении) до ближайшего провода, находящегося под напряжением," +
                " допускается работа экскаваторов, погрузчиков и буровых станков вблизи воздушных ЛЭП," +
                " находящихся под напряжением от 1 до 10 кВ?"
        q.hint = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "1,5 м"),
            Answer(true, "2,0 м"),
            Answer(false, "2,5 м"),
            Answer(false, "4,0 м"),
        )
        return q
    }

    /**
     * Dispatches on the numeric id through a when expression. For example, 4 runs getQuestion4 and
     * returns a freshly built question, while 0 or 11 fall to else and throw IllegalStateException
     * whose message is just the id, so callers should stay within questionIds.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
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
            else -> throw(IllegalStateException(questionId.toString()))
        }
    }

    /**
     * The companion object is empty and adds nothing to the class as shown.
     */
    companion object
}
