/*
 * Builds one fixed exam ticket of ten electrical-safety questions, each with its answer options,
 * and serves them by number. Callers read the ticket's id, title and id range, then ask
 * getQuestion for each id in that range. getQuestion maps the id to one private builder. Each
 * builder creates a new Question, fills it with text and an ordered list of Answer objects, and
 * returns it. No state is kept between calls, so every lookup gives a separate object that the
 * caller can change without affecting later lookups.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the ticket contract with fixed data. The only logic is the id-to-builder dispatch at
 * the end of the class.
 */
class TicketEb_1256_11xx02 : Ticket() {
    override val id: Int = 2
    override val title: String = "Билет 2"
    /**
     * Must match the branches in getQuestion. For example, iterating 1..10 calls the builders for
     * questions 1 through 10 in turn, and none of them throws. If this range is widened without a
     * new branch, an id such as 11 would hit the throwing else case.
     */
    override val questionIds: IntRange = (1..10)
    /**
     * Each builder follows the same steps: create an empty Question, set its id to the number in
     * the builder's name, set the text, explanation and hint, then attach the answers. The id set
     * here must equal the key that getQuestion uses to reach the builder, so the returned object
     * reports the number it was requested under.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Как классифицируются помещения в отношении опасности поражения людей электрическим током?"
        question.explanation = ""
        question.hint = ""
        // The Boolean passed to Answer is true for exactly one option in this list, and in every
        // other list in the file. listOf keeps the written order, so option positions stay stable.
        question.answers = listOf<Answer>(
            Answer(false, "Помещения без повышенной опасности и помещения с повышенной опасностью"),
            Answer(true, "Помещения без повышенной опасности, помещения с повышенной опасностью, особо опасные помещения"),
            Answer(false, "Неопасные, опасные и особо опасные помещения"),
            Answer(false, "Неопасные, малоопасные, опасные и особо опасные помещения"),
        )
        return question
    }

    /**
     * Sits out of numeric order among the builders. This does not matter, because lookup goes
     * through the when in getQuestion rather than through declaration order.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Допускается ли прохождение воздушной линии электропередачи (ВЛ) по территории стадионов, учебных и детских учреждений?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(true, "Не допускается"),
            Answer(false, "Допускается"),
            Answer(false, "Допускается при согласовании с территориальными органами Ростехнадзора"),
            Answer(false, "Допускается при соответствующем обосновании в рабочей документации"),
        )
        return question
    }

    /**
     * The only true entry is the final "all of the above" option. It refers to the four options
     * listed before it, so it must stay last, and those options must stay in the list, or its
     * wording stops making sense.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что обязан сделать допускающий, осуществляющий первичный допуск бригады к работе по наряд - допуску или распоряжению?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "Допускающий должен проверить подготовку рабочего места"),
            Answer(false, "Проверить соответствие состава бригады, указанного в наряде-допуске или распоряжении по именным удостоверениям"),
            Answer(false, "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений или проверкой отсутствия напряжения, если заземления не видны с рабочего места"),
            Answer(false, "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений, а в электроустановках напряжением 35 кВ и ниже - прикоснувшись рукой к токоведущим частям"),
            Answer(true, "Все перечисленное"),
        )
        return question
    }

    /**
     * Has four options with the single true entry in the fourth position. The others list narrower
     * kinds of work.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Право проведения, каких работ должно быть зафиксировано в удостоверении о проверке знаний правил работы в электроустановках в графе «Свидетельство на право проведения специальных работ»?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "Отсоединение и присоединение кабеля, проводов электродвигателя и отдельных электроприемников инженерного оборудования зданий и сооружений"),
            Answer(false, "Ремонт пусковой и коммутационной аппаратуры"),
            Answer(false, "Ремонт отдельно расположенных магнитных станций и блоков управления, уход за щеточным аппаратом электрических машин и смазка подшипников"),
            Answer(true, "Работы, выполняемые со снятием рабочего напряжения с электроустановки или ее части с прикосновением к токоведущим частям, находящимся под наведенным напряжением более 25 В на рабочем месте или на расстоянии от этих токоведущих частей менее допустимого"),
        )
        return question
    }

    /**
     * The first three options each start with "only" and name a single channel. The true fourth
     * option combines the channels and recipients.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким способом может быть передано разрешение на продление наряда-допуска?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "Только по телефону дежурному диспетчеру с записью в оперативном журнале"),
            Answer(false, "Только с нарочным допускающему с последующей записью в строке наряда «Отдельные указания»"),
            Answer(false, "Только по радио производителю работ с последующей подписью в таблице наряда-допуска «Разрешение на подготовку рабочих мест и на допуск к выполнению работ»"),
            Answer(true, "По телефону, радио или с нарочным допускающему, ответственному руководителю работ, производителю работ или наблюдающему (в случае если ответственный руководитель работ и производитель работ не назначаются). В этом случае допускающий, ответственный руководитель работ, производитель работ или наблюдающий за своей подписью указывает в наряд - допуске фамилию и инициалы работника, продлившего наряд-допуск"),
        )
        return question
    }

    /**
     * As in question 2, the true entry is a catch-all option placed after the three specific cases
     * it covers. Reordering or removing those cases would change what it refers to.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком из перечисленных случаев допускается заменять предохранители под напряжением и под нагрузкой?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "Только при снятии и установке предохранителей во вторичных цепях"),
            Answer(false, "Только при снятии и установке предохранителей пробочного типа"),
            Answer(false, "Только при снятии и установке предохранителей трансформаторов напряжения"),
            Answer(true, "В любом из перечисленных случаев"),
        )
        return question
    }

    /**
     * The options are cross-sections in ascending order, from 2.5 up to 10 mm². The largest value
     * carries the true flag.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какое минимальное сечение должен иметь медный заземляющий проводник, присоединяющий заземлитель рабочего (функционального) заземления к главной заземляющей шине в электроустановках напряжением до 1 кВ?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "2,5 мм²"),
            Answer(false, "6 мм²"),
            Answer(false, "7,5 мм²"),
            Answer(true, "10 мм²"),
        )
        return question
    }

    /**
     * Has only three options, so code that reads answers must not assume a fixed count of four.
     * The options differ mainly in the group level and the appointing body.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Кем проводится присвоение I группы по электробезопасности?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(true, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, имеющего группу III по электробезопасности, назначенным распоряжением руководителя организации"),
            Answer(false, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, имеющего группу IV по электробезопасности, назначенным распоряжением руководителя организации"),
            Answer(false, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, прошедшего проверку знаний в комиссии территориального органа Ростехнадзора"),
        )
        return question
    }

    /**
     * Has three options, one per tool class, with class III marked true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Электроинструмент, какого класса можно применять без использования электрозащитных средств при производстве работ в металлических емкостях с ограниченной возможностью перемещения и выхода?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "Класса I"),
            Answer(false, "Класса II"),
            Answer(true, "Класса III"),
        )
        return question
    }

    /**
     * Has three options, with the true entry in the middle position.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Кто относится к административно-техническому персоналу?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "Работники, осуществляющие оперативное управление и обслуживание электроустановок"),
            Answer(true, "Руководители и специалисты, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"),
            Answer(false, "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок"),
        )
        return question
    }

    /**
     * Resolves an id to its builder and returns the result directly, without caching. Asking twice
     * for the same id runs the builder twice and gives two distinct Question objects. Any id
     * outside 1..10, such as 0 or 11, throws IllegalStateException, with the id's decimal text as
     * the message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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

    /**
     * Declared empty. It adds no members to the class.
     */
    companion object
}
