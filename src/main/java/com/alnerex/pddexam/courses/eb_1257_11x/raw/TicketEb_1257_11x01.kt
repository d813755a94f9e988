package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 1 of this course. It holds ten fixed questions, each built on demand by its own private
 * function, and exposes them through the Ticket overrides below.
 */
class TicketEb_1257_11x01 : Ticket() {
    /**
     * Inclusive range 1..10, the same set of indexes that getQuestion accepts. Adding or removing
     * a question means changing this range and the when branches together, or callers that iterate
     * these ids will hit the throwing else branch.
     */
    override val questionIds = IntRange(1, 10)

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here matches the index that getQuestion maps to this builder. Keep the two
        // equal when renumbering.
        question.id = 1
        question.text = "Кому разрешается работать единолично в электроустановках напряжением до 1000 В, расположенных в помещениях, кроме особо опасных?"
        question.comment = ""
        question.image = ""
        // Exactly one Answer in each list is marked true. The correct answer's position changes
        // from question to question, and the list order is the order the answers are stored in.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Работнику, имеющему IV группу по электробезопасности"
                ),
                Answer(
                    true,
                    "Работнику, имеющему III группу по электробезопасности и право быть производителем работ"
                ),
                Answer(
                    false,
                    "Работнику, имеющему III группу по электробезопасности"
                ),
                Answer(
                    false,
                    "Работать единолично не разрешается"
                )
            )
        )
        return question
    }

    /**
     * Where this builder sits in the file has no effect. Its place in the ticket comes only from
     * the branch `10 -> getQuestion10()` in getQuestion.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие из перечисленных электрозащитных средств и средств индивидуальной защиты не нумеруются для учета при вводе их в эксплуатацию?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Каски защитные, диэлектрические ковры, изолирующие подставки, плакаты безопасности, защитные ограждения, штанги для переноса и выравнивания потенциала"
                ),
                Answer(
                    false,
                    "Диэлектрические перчатки, галоши, боты"
                ),
                Answer(
                    false,
                    "Изолирующие накладки и колпаки"
                ),
                Answer(
                    false,
                    "Лестницы приставные и стремянки изолирующие стеклопластиковые"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Чем должны быть укомплектованы электроустановки?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Защитными средствами, средствами пожаротушения"
                ),
                Answer(
                    false,
                    "Средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"
                ),
                Answer(
                    false,
                    "Исправным инструментом"
                ),
                Answer(
                    true,
                    "Испытанными защитными средствами, средствами пожаротушения, исправным инструментом и средствами оказания первой помощи"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Когда, в соответствии с Правилами по охране труда при эксплуатации электроустановок, под оперативным персоналом понимается и оперативно-ремонтный персонал?"
        question.comment = ""
        question.image = ""
        // This question and questions 4 and 7 have three answers, the rest have four. Code that
        // reads the answers must not assume a fixed count.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Если отсутствуют особенные требования к ним"
                ),
                Answer(
                    false,
                    "Если эти работники обслуживают однотипное оборудование"
                ),
                Answer(
                    false,
                    "Если эти работники имеют одинаковую квалификацию"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Допускается ли совмещенная прокладка токопроводов и технологических трубопроводов на общих опорах?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Допускается"
                ),
                Answer(
                    true,
                    "Не допускается"
                ),
                Answer(
                    false,
                    "Допускается, но только в горных районах"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой тип опор устанавливается на прямых участках трассы воздушной линии электропередачи?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Промежуточные опоры"
                ),
                Answer(
                    false,
                    "Анкерные опоры"
                ),
                Answer(
                    false,
                    "Угловые опоры"
                ),
                Answer(
                    false,
                    "Концевые опоры"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие меры принимаются к работнику, который в период дублирования был признан профессионально непригодным к данному виду деятельности?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Он подлежит увольнению"
                ),
                Answer(
                    true,
                    "Он снимается с подготовки"
                ),
                Answer(
                    false,
                    "Ему продлевается срок дублирования на определенное количество смен"
                ),
                Answer(
                    false,
                    "Может быть применена одна из перечисленных мер"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что является определением термина «Защита от прямого прикосновения»?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"
                ),
                Answer(
                    false,
                    "Защита людей или животных от электрического контакта с открытыми проводящими частями"
                ),
                Answer(
                    true,
                    "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "На какие виды, согласно Правилам устройства электроустановок, делится аварийное освещение?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Дежурное освещение и эвакуационное освещение"
                ),
                Answer(
                    false,
                    "Общее освещение и сигнальное освещение"
                ),
                Answer(
                    true,
                    "Освещение безопасности и эвакуационное освещение"
                ),
                Answer(
                    false,
                    "Рабочее освещение и комбинированное освещение"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "За что несут персональную ответственность работники, осуществляющие ремонтные работы в электроустановках?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"
                ),
                Answer(
                    false,
                    "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"
                ),
                Answer(
                    false,
                    "За нарушения в эксплуатации электротехнологического оборудования"
                ),
                Answer(
                    true,
                    "За нарушения в работе, вызванные низким качеством ремонта"
                )
            )
        )
        return question
    }

    /**
     * Maps a 1-based position to its builder, so index 1 is the first question and index 0 is not
     * valid. Any index outside 1..10 throws IllegalStateException with the index as its message.
     * Every call builds a new Question, so callers get a fresh object each time rather than a
     * shared one.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Last valid index. It matches the upper bound of questionIds.
            10 -> getQuestion10()
            else -> throw IllegalStateException("$index")
        }
    }

    /**
     * The ticket number 1 also appears in getTitle and in the class name suffix 01. These are
     * separate literals, so they need to be changed together.
     */
    override val id: Int get() {
        return 1
    }

    override val title: String get() {
        return "Билет 1"
    }

    companion object
}
