/*
 * Supplies one exam ticket as ten hard-coded multiple-choice questions. The overridden properties
 * give the ticket's number, its display title and the question id range 1..10. getQuestion sends
 * each id in that range to a private builder. Each builder creates a fresh Question, gives it the
 * same id it was dispatched with, fills in text, comment and explanation, and attaches three
 * answers, exactly one of them flagged true. No state is shared between calls, so questions can be
 * requested in any order and any number of times, and each call returns a new object.
 */
package com.alnerex.pddexam.data.raw.g_step_3x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_3x04 : Ticket() {
    /**
     * The range is inclusive, 1 through 10, and getQuestion has one branch for each of these ids.
     * Widening the range without adding a matching branch would make the new ids throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * title and id are getters that return constants on every read. The number in the title
     * matches the value that id returns.
     */
    override val title: String
        get() = "Билет 4"

    override val id: Int
        get() = 4

    /**
     * Dispatches on the question id, not on a list index. For example, getQuestion(3) runs
     * getQuestion3 and yields a Question whose id is also 3.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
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

            else -> error(id.toString())
        }
    }

    /**
     * Answer's first argument marks correctness. Here only the third, combined option is true, so
     * each of the first two counts as wrong on its own.
     */
    private fun getQuestion1(): Question {
        val q = Question();
        q.id = 1;
        q.text = "На кого возложена ответственность за невыполнение Правил технической " +
                "эксплуатации тепловых энергоустановок?";
        q.comment = "";
        q.explanation = "";

        // listOf keeps the written order, so the correct answer appears last here.
        q.answers = listOf(
            Answer(false, "на руководителе организации, являющимся собственником тепловых энергоустановок"),
            Answer(false, "на техническом руководителе, на которого возложена эксплуатационная ответственность" +
                    " за тепловые энергоустановки в соответствии с законодательством Российской Федерации"),
            Answer(true, "все ответы являются правильными"),
        )

        return q;
    }

    private fun getQuestion2(): Question {
        val q = Question()

        q.id = 2

        q.text =
            "С какой периодичностью должен проводиться повторный инструктаж по безопасности " +
                    "труда для персонала, обслуживающего тепловые энергоустановки?"

        q.comment = ""
        q.explanation = ""

        // The position of the true answer is not fixed across questions. Here it is the first
        // entry, while in question 1 it is the third, so nothing should assume where the correct
        // answer sits.
        q.answers = listOf(
            Answer(true, "Не реже 1 раза в 6 месяцев"),
            Answer(false, "Не реже 1 раза в 8 месяцев"),
            Answer(false, "Не реже 1 раза в 12 месяцев")
        )

        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()

        q.id = 3

        q.text =
            "Что из перечисленного не указывается в инструкции по эксплуатации тепловой " +
                    "энергоустановки?"

        q.comment = ""
        q.explanation = ""

        // The true answer is the last of three. For a "which is not" question, this marks the item
        // that is absent.
        q.answers = listOf(
            Answer(false, "Порядок технического обслуживания"),
            Answer(false, "Краткое техническое описание энергоустановки"),
            Answer(true, "Перечень инструкций и другой нормативно-технической документации," +
                    " схем установок, знание которых обязательно для работника")
        )

        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()

        q.id = 4

        q.text =
            "С какой периодичностью должен проводиться внутренний осмотр дымовой трубы и " +
                    "газохода с отключением всех подключенных котлов?"

        q.comment = ""
        q.explanation = ""

        // The three options reuse the same two numbers in different pairings. Only the first
        // pairing is flagged true, so swapping the flags would change which pairing the ticket
        // accepts.
        q.answers = listOf(
            Answer(true, "Через 5 лет после ввода в эксплуатацию и в дальнейшем не реже одного " +
                    "раза в 10 лет"),
            Answer(false, "Через 10 лет после ввода в эксплуатацию и в дальнейшем не реже " +
                    "одного раза в 5 лет"),
            Answer(false, "Через 10 лет после ввода в эксплуатацию и в дальнейшем не реже " +
                    "одного раза в 20 лет")
        )

        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()

        q.id = 5

        q.text =
            "С какой периодичностью управленческий персонал и специалисты организации должны " +
                    "проводить осмотры тепловых пунктов?"

        q.comment = ""
        q.explanation = ""

        q.answers = listOf(
            Answer(false, "Не реже 1 раза в сутки"),
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(true, "Не реже 1 раза в неделю"),
        )

        return q;
    }

    private fun getQuestion6(): Question {
        val q = Question()

        q.id = 6

        q.text =
            "С какой периодичностью необходимо производить замену уплотняющих прокладок" +
                    " фланцевых соединений систем отопления?"

        q.comment = ""
        q.explanation = ""

        // The true option is the first one, which names the longest interval of the three.
        q.answers = listOf(
            Answer(true, "Не реже 1 раза в пять лет"),
            Answer(false, "Не реже 1 раза в три года"),
            Answer(false, "Не реже 1 раза в год"),
        )

        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()

        q.id = 7

        q.text =
            "Из какого материала выполняются стены для установок термовлажной обработки" +
                    " железобетонных изделий?"

        q.comment = ""
        q.explanation = ""

        q.answers = listOf(
            Answer(false, "Из термостойкого материала"),
            Answer(false, "Из теплоемкого материала"),
            Answer(true, "Из нетеплоемкого и малотеплопроводного материала"),
        )

        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()

        q.id = 8

        q.text =
            "Какие требования предъявляются к работникам при выполнении работ по " +
                    "эксплуатации тепловых энергоустановок?"

        q.comment = ""
        q.explanation = ""

        // Long answer texts are split across concatenated literals only to keep lines short. The
        // pieces join into one string, so the leading or trailing space on each fragment is needed
        // to keep words apart.
        q.answers = listOf(
            Answer(false, "К выполнению работ по эксплуатации тепловых энергоустановок" +
                    " допускаются работники, имеющие стаж не менее 5 лет"),
            Answer(false, "К выполнению работ по эксплуатации тепловых энергоустановок" +
                    " допускаются работники в возрасте не моложе 21 года, имеющие высшее " +
                    "образование"),
            Answer(true, "К выполнению работ по эксплуатации тепловых энергоустановок" +
                    " допускаются работники в возрасте не моложе 18 лет, прошедшие обязательный" +
                    " предварительный медицинский осмотр в установленном порядке, инструктаж по" +
                    " охране труда, обучение безопасным методам и приемам выполнения работ и " +
                    "стажировку на рабочем месте. К самостоятельному выполнению работ по" +
                    " эксплуатации тепловых энергоустановок работники допускаются после проверки" +
                    " знаний в установленном порядке. Допуск к самостоятельной работе по" +
                    " эксплуатации тепловых энергоустановок оформляется соответствующим" +
                    " локальным нормативным актом работодателя"),
        )

        return q
    }

    private fun getQuestion9(): Question {
        val q = Question();

        q.id = 9;
        q.text = "Кто осуществляет надзор за выполнением требований&nbsp; ПОТ ЭТЭ?";
        q.comment = "";
        q.explanation = "";

        // Unlike builders 1 and 5 through 8, this list has no trailing comma after the last
        // Answer. Kotlin accepts both forms.
        q.answers = listOf(
            Answer(false, "Работодатель"),
            Answer(false, "Технический руководитель"),
            Answer(true, "Должностные лица Федеральной службы по труду и занятости и ее " +
                    "территориальных органов")
        );

        return q;
    }

    private fun getQuestion10(): Question{
        val q = Question();

        q.id = 10;
        q.text = "Перечень состояний при которых не оказывается первая помощь в соответствии " +
                "с Приказомприказом Минздрава России от 04.05.2012 № 477н?";
        q.comment = "";
        q.explanation = "";

        // As in every other builder, exactly one of the three answers is true, and here it is the
        // last.
        q.answers = listOf(
            Answer(false, "Отсутствие сознания, остановка дыхания и кровообращения"),
            Answer(false, "Наружные кровотечения, травмы различных областей тела"),
            Answer(true, "Степень сильного алкогольного опьянения, нарушение координации")
        )

        return q;
    }

    /**
     * The companion object declares no members, so there is nothing to call through it.
     */
    companion object
}
