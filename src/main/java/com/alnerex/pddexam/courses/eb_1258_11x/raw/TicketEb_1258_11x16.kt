/*
 * Defines exam ticket 16 as ten multiple-choice questions whose texts and answers are fixed in
 * code. Callers read id, title and questionIds, then pass each id to getQuestion. getQuestion
 * sends the id to one private builder. Each builder makes a new Question, fills its fields and
 * attaches a list of Answer objects. In each question, exactly one Answer gets true as its first
 * argument. Nothing is cached or shared between calls, so every request builds new objects.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides Ticket's members with constant values only. The class has no instance state, so one
 * instance can serve any number of callers.
 */
class TicketEb_1258_11x16 : Ticket() {

    /**
     * The getter returns 16 on every access. The title below carries the same number in its text,
     * so a renumbered ticket needs both values changed.
     */
    override val id: Int
        get() = 16

    override val title: String
        get() = "Билет 16"

    /**
     * The inclusive range 1..10 has ten ids, and each one matches a branch of the when in
     * getQuestion. Adding a question means widening this range and adding a branch and a builder,
     * or callers will either miss it or hit the error branch.
     */
    override val questionIds = 1..10

    /**
     * Maps an id to its builder. Any id outside 1..10 falls to else, where error throws an
     * IllegalStateException whose message is just the id. For example, getQuestion(11) throws with
     * message "11", and getQuestion(0) throws with "0". Two calls with the same id return separate
     * Question objects, so changing one does not affect the other.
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
            else -> error(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // The Question starts empty and is filled by assigning its properties one by one. The
        // order of the assignments does not matter because none of them reads another.
        val question = Question()
        // The id set here repeats the branch number that leads to this builder. Keep the two the
        // same so that a returned Question reports the id it was requested by.
        question.id = 1
        question.text = "Какая продолжительность дублирования конкретного работника после перерыва в работе более 30 календарных дней?"
        question.hint = ""
        question.comment = ""
        // The order of the list is the order the answers are stored in. The true flag is on the
        // first of four entries here, so code that checks answers should read each Answer's flag
        // rather than rely on a position.
        question.answers = listOf(
            Answer(true, "Не менее 1 рабочей смены"),
            Answer(false, "Не менее 7 рабочих смен"),
            Answer(false, "Не менее 12 рабочих смен"),
            Answer(false, "Не менее 4 рабочих смен")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Допустимо ли пребывание одного или нескольких членов бригады отдельно от производителя работ в случае рассредоточения членов бригады по разным рабочим местам?"
        question.hint = ""
        question.comment = ""
        // Here the true answer is third of four, which shows that the flagged position changes
        // from question to question.
        question.answers = listOf(
            Answer(false, "Недопустимо в любом случае"),
            Answer(false, "Допустимо в любом случае"),
            Answer(true, "Допустимо при наличии у членов бригады III группы по электробезопасности"),
            Answer(false, "Допустимо при проведении соответствующего инструктажа")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что из перечисленного должен осуществлять оперативный персонал?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Только контроль правильности положения переключающих устройств на панелях (шкафах) релейной защиты, автоматики и телемеханики и управления"),
            Answer(false, "Только опробование высоковольтных выключателей, устройств автоматического повторного включения и автоматического включения резерва"),
            Answer(false, "Только измерение тока небаланса в защите шин"),
            Answer(true, "Оперативный персонал должен осуществлять все перечисленное")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При совместном производстве нескольких видов работ, по которым требуется оформление наряда-допуска, допускается ли оформление единого наряда-допуска?"
        question.hint = ""
        question.comment = ""
        // This question has only two answers, so code that consumes answers must not assume a
        // fixed count of four.
        question.answers = listOf(
            Answer(true, "Да"),
            Answer(false, "Нет")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "За что несут персональную ответственность работники, непосредственно обслуживающие электроустановки?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"),
            Answer(true, "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
            Answer(false, "За нарушения в работе, вызванные низким качеством ремонта"),
            Answer(false, "За нарушения в эксплуатации электротехнологического оборудования")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Каким образом оформляются результаты проверки знаний персонала по электробезопасности?"
        question.hint = ""
        question.comment = ""
        // Each Answer is split across lines only because its text is long. It still takes a flag
        // and a text in the same order as the short form, with true on the first entry.
        question.answers = listOf(
            Answer(
                true,
                "Результаты проверки заносятся в журнал установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"
            ),
            Answer(
                false,
                "Результаты проверки заносятся в журнал установленной формы"
            ),
            Answer(
                false,
                "Результаты проверки оформляются протоколом установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"
            ),
            Answer(
                false,
                "Результаты проверки заносятся в трудовую книжку и в удостоверение установленной формы, которое выдается персоналу, успешно прошедшему проверку знаний"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "С какой периодичностью должны проводиться плановые производственные инструктажи для диспетчерского, оперативного и оперативно-ремонтного персонала?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(true, "1 раз в месяц"),
            Answer(false, "1 раз в 3 месяца"),
            Answer(false, "1 раз в 6 месяцев"),
            Answer(false, "1 раз в 12 месяцев")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что не допускается совместно прокладывать в стальных и других механических прочных трубах, рукавах, коробах, лотках и замкнутых каналах строительных конструкций зданий?"
        question.hint = ""
        question.comment = ""
        // Four answers, with true on the second. The texts are long, so the constructor calls are
        // spread over several lines the same way as in the question before.
        question.answers = listOf(
            Answer(
                false,
                "Силовые и контрольные кабели цепей нескольких машин, панелей, щитов, пультов, связанных технологическим процессом"
            ),
            Answer(
                true,
                "Взаиморезервируемые провода и кабели"
            ),
            Answer(
                false,
                "Провода и кабели цепей нескольких групп одного вида освещения (рабочего или аварийного) с общим числом проводов в трубе, не более восьми"
            ),
            Answer(
                false,
                "Провода и кабели осветительных цепей до 42 В с цепями выше 42 В, при условии заключения проводов цепей до 42 В в отдельную изоляционную трубу"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое минимальное количество независимых, взаимно резервирующих источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники особой группы первой категории в нормальных режимах, если перерыв их электроснабжения при нарушении электроснабжения от одного из источников питания может быть допущен лишь на время автоматического восстановления питания?"
        question.hint = ""
        question.comment = ""
        // The true flag sits on the second entry of four, whose text names three sources.
        question.answers = listOf(
            Answer(false, "2 источника питания"),
            Answer(true, "3 источника питания"),
            Answer(false, "4 источника питания"),
            Answer(false, "6 источников питания")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 N 477н)."
        question.hint = ""
        question.comment = ""
        // This question has three answers, another count that differs from four. Its long texts
        // are joined with + into one String per Answer before the list is built.
        question.answers = listOf(
            Answer(
                false,
                "1) Удалить слизь и содержимое желудка; 2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот"
            ),
            Answer(
                true,
                "1) Запрокинуть голову с подъемом подбородка; " +
                    "2) выдвинуть нижнюю челюсть; 3) определить наличие дыхания с " +
                    "помощью слуха, зрения и осязания; 4) определить наличие кровообращения, проверить пульс на магистральных артериях"
            ),
            Answer(
                false,
                "1) Убедиться в отсутствии пульса на сонной артерии;" +
                    "2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень"
            )
        )
        return question
    }

    companion object {

    }
}
