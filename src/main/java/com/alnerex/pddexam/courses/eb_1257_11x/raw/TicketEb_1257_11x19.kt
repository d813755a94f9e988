package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Question
import model.Ticket

class TicketEb_1257_11x19 : Ticket() {

    /**
     * The id and the number in the title are both 19. Keep them equal when either one changes.
     */
    override val id: Int
        get() = 19
    override val title: String
        get() = "Билет 19"
    /**
     * IntRange(1, 10) is inclusive, so this ticket has ten questions numbered 1 to 10. The range
     * must keep matching the when branches in getQuestion and the ids set by the builders.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Every number in questionIds needs a branch here. Any other number reaches error(), which
     * throws IllegalStateException with only the number as its message. A question added to the
     * range without a branch here fails at runtime, not at compile time.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> error(number.toString())
    }

    /**
     * Each call builds and returns a new Question, so nothing shared between calls can be changed
     * through a returned object. The id passed to setId equals the number that selects this
     * builder in getQuestion.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "На какое расстояние не допускается приближение механизмов и подъёмных сооружений к находящимся под напряжением неогражденным токоведущим частям при выполнении работ в электроустановках 110 кВ?"
        question.comment = ""
        question.image = ""
        // In every answer list in this ticket exactly one Answer has the flag true. Adding a
        // second true entry or removing the only one changes how the question is marked correct.
        question.answers = (listOf(
            model.Answer(false, "Менее 2,0 м"),
            model.Answer(true, "Менее 1,5 м"),
            model.Answer(false, "Менее 1,0 м"),
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто назначается ответственным руководителем работ в электроустановках до 1000 В?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            model.Answer(false, "Работники из числа оперативного персонала, имеющие группу IV по электробезопасности"),
            model.Answer(false, "Работники из числа административно-технического персонала, имеющие группу III по электробезопасности"),
            model.Answer(true, "Работники из числа административно-технического персонала, имеющие группу IV по электробезопасности")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что является подтверждением проведения и получения целевого инструктажа членами бригады?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            model.Answer(false, "Подписи ответственного руководителя работ в таблицах регистрации целевых инструктажей"),
            model.Answer(true, "Подписи членов бригады в таблицах регистрации целевых инструктажей"),
            model.Answer(false, "Запись в таблице регистрации целевого инструктажа")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Являются ли лакокрасочные покрытия изоляцией, защищающей от поражения электрическим током?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            model.Answer(false, "Не являются"),
            model.Answer(false, "Являются"),
            model.Answer(true, "Не являются, за исключением случаев, специально оговоренных техническими условиями на конкретные изделия")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие работы из перечисленных можно отнести к работам, выполняемым в порядке текущей эксплуатации в электроустановках напряжением до 1000 В?"
        question.comment = ""
        question.image = ""
        // "Любые из перечисленных работ" is false here because only the first item qualifies.
        // Changing the flags on the other items would also require changing this entry's flag.
        question.answers = (listOf(
            model.Answer(true, "Снятие и установку электросчетчиков, других приборов и средств измерений"),
            model.Answer(false, "Ремонт пусковой и коммутационной аппаратуры, установленной на щитках"),
            model.Answer(false, "Замену ламп и чистку светильников на высоте более 2,5 м"),
            model.Answer(false, "Любые из перечисленных работ")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "За что несут персональную ответственность работники, непосредственно обслуживающие электроустановки?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            model.Answer(false, "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"),
            model.Answer(true, "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
            model.Answer(false, "За нарушения в работе, вызванные низким качеством ремонта"),
            model.Answer(false, "За нарушения в эксплуатации электротехнологического оборудования")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что из перечисленного не входит в комплект документации, хранящейся на рабочем месте оперативного персонала?"
        question.comment = ""
        question.image = ""
        // The question asks which item is not part of the set, so the true flag marks the excluded
        // document. Reading this as an ordinary question and flipping the flags would invert the
        // key.
        question.answers = (listOf(
            model.Answer(false, "Журнал учета работ по нарядам и распоряжениям"),
            model.Answer(false, "Журнал релейной защиты, автоматики и телемеханики"),
            model.Answer(false, "Списки работников, имеющих право выполнения оперативных переключений, ведения оперативных переговоров и единоличного осмотра электроустановок"),
            model.Answer(true, "Журнал регистрации вводного инструктажа"),
            model.Answer(false, "Перечень работ, выполняемых в порядке текущей эксплуатации")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Как классифицируются помещения в отношении опасности поражения людей электрическим током?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            model.Answer(false, "Помещения без повышенной опасности и помещения с повышенной опасностью"),
            model.Answer(true, "Помещения без повышенной опасности, помещения с повышенной опасностью, особо опасные помещения"),
            model.Answer(false, "Неопасные, опасные и особо опасные помещения"),
            model.Answer(false, "Неопасные, малоопасные, опасные и особо опасные помещения")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какие вопросы включает программа планового производственного инструктажа?"
        question.comment = ""
        question.image = ""
        // The true answer "Все перечисленное" covers only the three entries above it. Removing or
        // rewording those entries changes what that answer claims.
        question.answers = (listOf(
            model.Answer(false, "Особенности и режимы эксплуатации оборудования в период его пуска, нормальной работы, останова, консервации"),
            model.Answer(false, "Принципы работы оборудования и устройств (комплексов) РЗА"),
            model.Answer(false, "Вопросы управления электроэнергетическим режимом и иные технологические вопросы"),
            model.Answer(true, "Все перечисленное"),
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Каким образом работник при непосредственном использовании может определить, что электрозащитные средства прошли эксплуатационные испытания и пригодны для применения?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            model.Answer(false, "По протоколам эксплуатационных испытаний"),
            model.Answer(true, "По штампу или маркировке на средстве защиты"),
            model.Answer(false, "По записи в Журнале испытаний средств защиты"),
            model.Answer(false, "По внешнему виду средств защиты")
        ))
        return question
    }

    companion object
}
