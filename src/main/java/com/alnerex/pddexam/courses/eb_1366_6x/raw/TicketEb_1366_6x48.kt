package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x48 : Ticket() {

    /**
     * The range is inclusive at both ends, so it covers ten questions, 1 through 10, which is one
     * for each branch in getQuestion.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The id, the number in the title and the class name suffix all read 48. Keep them in step
     * when this class is copied for another ticket.
     */
    override val id: Int
        get() = 48

    override val title: String
        get() = "Билет 48"

    /**
     * Maps a 1-based position to the builder for that question. The accepted indexes must match
     * questionIds, so adding a question means extending both. Any other index, including 0, throws
     * IllegalStateException whose message is only the index. Each call builds a new Question, so
     * no two calls return the same instance.
     */
    override fun getQuestion(index: Int): Question {
        return when(index) {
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
            else -> error("$index")
        }
    }

    /**
     * The number set here equals the index that selects this builder in getQuestion. Exactly one
     * answer in each question is built with true and the rest with false. setAnswers gets the
     * options in the order written here.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто у Потребителя утверждает график периодических осмотров воздушных линий?"
        question.hint = ""
        question.comment = ""

        val answer1 = Answer(true, "Ответственный за электрохозяйство Потребителя")

        val answer2 = Answer(false, "Технический руководитель Потребителя")

        val answer3 = Answer(false, "Руководитель Потребителя")

        val answer4 = Answer(false, "С одной стороны - руководитель Потребителя, с другой стороны - инспектор Ростехнадзора")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком случае работники, выставленные для охраны испытательной установки и испытываемого оборудования могут покинуть свой пост?"
        question.hint = ""
        question.comment = ""

        val answer1 = Answer(false, "Если на рабочем месте будут находиться два члена бригады с группой III")

        val answer2 = Answer(false, "При неблагоприятных погодных условиях")

        // Here the option built with true comes last, while in question 1 it comes first. Position
        // carries no meaning; only the boolean flag sets the options apart.
        val answer3 = Answer(true, "Только с разрешения производителя работ")
        // This question has three options rather than four, so code that reads the answers cannot
        // assume a fixed count.
        question.answers = listOf(answer1, answer2, answer3)
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли прохождение воздушной линии электропередачи (ВЛ) по территории стадионов, учебных и детских учреждений?"
        question.hint = ""
        question.comment = ""

        val answer1 = Answer(true, "Не допускается")

        val answer2 = Answer(false, "Допускается")

        val answer3 = Answer(false, "Допускается при согласовании с территориальными органами Ростехнадзора")

        val answer4 = Answer(false, "Допускается при соответствующем обосновании в рабочей документации")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках до 1000 В?"
        question.hint = ""
        question.comment = ""

        val answer1 = Answer(true, "Работник организации – владельца электроустановок из числа административно-технического персонала, имеющий группу IV")

        val answer2 = Answer(false, "Работник организации – владельца электроустановок из числа электротехнического персонала, имеющий группу IV")

        val answer3 = Answer(false, "Работник организации - владельца электроустановок из числа оперативно-ремонтного персонала, имеющий группу IV")

        val answer4 = Answer(false, "Работник командирующей организации из числа административно-технического персонала, имеющий группу IV")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "При каких условиях допускается параллельная работа трансформаторов?"
        question.hint = ""
        question.comment = ""

        val answer1 = Answer(false, "Соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0,5 %; напряжения короткого замыкания отличаются не более чем на 10 %")

        val answer2 = Answer(false, "Коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %: произведена фазировка трансформаторов")

        val answer3 = Answer(false, "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %")

        // This is the only option that lists all five conditions. Each of the other three leaves
        // out at least one of them.
        val answer4 = Answer(true, "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %; произведена фазировка трансформаторов")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Могут ли члены бригады находиться отдельно от производителя работ в разных помещениях или на разных участках распредустройства при проведении испытаний оборудования?"
        question.hint = ""
        question.comment = ""

        val answer1 = Answer(true, "Могут, если они имеют III группу по электробезопасности и получили необходимый инструктаж от производителя работ")

        val answer2 = Answer(false, "Могут, под надзором оперативного персонала")

        val answer3 = Answer(false, "Членам бригады находиться отдельно от производителя работ запрещено")
        question.answers = listOf(answer1, answer2, answer3)
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Каким образом в электроустановках ведется учет производства работ по нарядам-допускам и распоряжениям?"
        question.hint = ""
        question.comment = ""

        val answer1 = Answer(false, "В журнале проведения целевого инструктажа")

        val answer2 = Answer(false, "В журнале произвольной формы")

        val answer3 = Answer(false, "В папке действующих нарядов")

        val answer4 = Answer(true, "В журнале учета работ по нарядам- допускам  и распоряжениям")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С какой периодичностью должны проводиться плановые производственные инструктажи для диспетчерского, оперативного и оперативно-ремонтного персонала?"
        question.hint = ""
        question.comment = ""

        val answer1 = Answer(true, "1 раз в месяц")

        val answer2 = Answer(false, "1 раз в 3 месяца")

        val answer3 = Answer(false, "1 раз в 6 месяцев")

        val answer4 = Answer(false, "1 раз в 12 месяцев")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "По каким из перечисленных видов работ в устройствах СДТУ запрещено проводить работы по распоряжению?"
        question.hint = ""
        question.comment = ""

        val answer1 = Answer(false, "Работы на отключенных ВЛС и КЛС, не подверженных влиянию линий электропередачи и фидерных радиотрансляционных линий 1 класса")

        val answer2 = Answer(false, "Работы по ремонту, монтажу и наладке устройств СДТУ")

        // The options share much of their wording, so only the flag separates the option built
        // with true from the others.
        val answer3 = Answer(true, "Работы по ремонту, монтажу и наладке аппаратуры высокочастотной связи, расположенной в РУ, включая элементы обработки и присоединения высокочастотных каналов связи")
        question.answers = listOf(answer1, answer2, answer3)
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какая группа по электробезопасности должна быть у ответственного за электрохозяйство в электроустановках напряжением выше 1000 В?"
        question.hint = ""
        question.comment = ""

        val answer1 = Answer(true, "Пятая")

        val answer2 = Answer(false, "Третья")

        val answer3 = Answer(false, "Четвертая")

        val answer4 = Answer(false, "Четвертая или пятая в зависимости от количества обслуживаемых электроустановок")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    companion object
}
