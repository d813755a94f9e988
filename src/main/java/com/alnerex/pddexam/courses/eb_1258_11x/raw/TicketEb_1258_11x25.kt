/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on electrical safety and fire
 * rules. The ticket reports id 25 and a matching title, and declares question numbers 1 through
 * 10. getQuestion sends each number to a private builder that constructs a fresh Question on every
 * call. Each builder sets id, text, image, comment and a list of Answer objects, where the boolean
 * marks the correct choice; in every question here exactly one answer is marked true. Callers
 * should iterate questionIds and request each index, since any other index throws.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
Билет 25
 */
class TicketEb_1258_11x25 : Ticket() {
    /**
     * IntRange(1, 10) is inclusive at both ends, so it holds exactly the ten indices that
     * getQuestion accepts; changing one without the other lets callers request an index that
     * throws.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * id and title are getters returning constants, so every read yields the same value; the
     * number in the title text has to be kept in step with id by hand.
     */
    override val id: Int get() { return 25 }
    override val title: String get() { return "Билет 25" }

    /**
     * Maps a 1-based index to its builder, for example index 3 to the question whose id is 3. Each
     * call builds new Question and Answer objects, so a result the caller changes does not affect
     * later calls. Index 0 or 11 falls to the else branch, which throws IllegalStateException
     * whose message is only the index, such as "11".
     */
    override fun getQuestion(index: Int): Question {
        return when(index) {
             1 -> this.getQuestion1()
             2 -> this.getQuestion2()
             3 -> this.getQuestion3()
             4 -> this.getQuestion4()
             5 -> this.getQuestion5()
             6 -> this.getQuestion6()
             7 -> this.getQuestion7()
             8 -> this.getQuestion8()
             9 -> this.getQuestion9()
             10 -> this.getQuestion10()
            else -> throw IllegalStateException(index.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Every builder sets question.id equal to its own dispatch index, which keeps
        // getQuestion(n).id == n across the ticket.
        question.id = 1
        question.text = "В каком из перечисленных случаев производитель работ должен иметь IV группу по электробезопасности?"
        // image and comment are assigned explicitly in every builder rather than left at whatever
        // Question defaults to.
        question.image = ""
        question.comment = ""
        // The correctness flag travels with its text inside each Answer, so reordering the list
        // keeps the right answer marked; here it is the last option of four.
        question.answers =
            listOf(
                Answer(false,"При выполнении работ по наряду в электроустановках напряжением выше 1000 В"),
                Answer(false,"При выполнении работ в подземных сооружениях, где возможно появление вредных газов"),
                Answer(false,"При выполнении работ по перетяжке и замене проводов на ВЛ напряжением до 1000 В, подвешенных на опорах ВЛ напряжением выше 1000 В"),
                Answer(true,"В любом из перечисленных случаев")
            )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?"
        question.image = ""
        question.comment = ""
        // This question has three options, with the second correct; the option count varies
        // between three and four across this ticket, so consumers must not assume a fixed count.
        question.answers =
            listOf(
                Answer(false,"Ответственный руководитель работ"),
                Answer(true,"Производитель работ"),
                Answer(false,"Допускающий")
            )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением до 1000 В?"
        question.image = ""
        question.comment = ""
        // The correct option is the fourth and is far longer than the others, so display code has
        // to handle long answer strings.
        question.answers =
            listOf(
                Answer(false,"Работник из числа ремонтного персонала, имеющий группу не ниже III"),
                Answer(false,"Работник из числа административно-технического персонала, имеющий группу IV"),
                Answer(false,"Работник, имеющий группу III и право единоличного осмотра на основании письменного распоряжения руководителя организации"),
                Answer(true,"Работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже III, осуществляющий оперативное обслуживание данной электроустановки, находящийся на дежурстве, либо работник из числа административно-технического персонала, на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках (далее -административно-технический персонал), имеющий группу IV по электробезопасности")
            )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что представляет собой система IT для электроустановок напряжением до 1 кВ?"
        question.image = ""
        question.comment = ""
        // The third of four options is marked true.
        question.answers =
            listOf(
                Answer(false,"Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
                Answer(false,"Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
                Answer(true,"Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
                Answer(false,"Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении")
            )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какая продолжительность дублирования конкретного работника при подготовке по новой должности?"
        question.image = ""
        question.comment = ""
        // Figures such as 12 appear only inside answer strings and are never parsed; the true
        // option is the third.
        question.answers =
            listOf(
                Answer(false,"Не менее 5 рабочих смен"),
                Answer(false,"Не менее 7 рабочих смен"),
                Answer(true,"Не менее 12 рабочих смен"),
                Answer(false,"Не менее 4 рабочих смен")
            )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какая группа по электробезопасности должна быть у председателя комиссии по проверке знаний персонала организации с электроустановками до 1000 В?"
        question.image = ""
        question.comment = ""
        // Four options with group IV, the third entry, marked correct.
        question.answers =
            listOf(
                Answer(false,"Группа II"),
                Answer(false,"Группа III"),
                Answer(true,"Группа IV"),
                Answer(false,"Группа V")
            )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Можно ли использовать землю в качестве фазного или нулевого провода в электроустановках до 1000 В?"
        question.image = ""
        question.comment = ""
        // Three options; the second is the only one marked true.
        question.answers =
            listOf(
                Answer(false,"Разрешается без ограничений"),
                Answer(true,"Правилами технической эксплуатации электроустановок потребителей запрещается"),
                Answer(false,"Разрешается только в единичных случаях с разрешения органов энергонадзора")
            )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким должно быть расстояние в свету между кабелем и стенкой канала теплопровода при прокладке кабельной линии параллельно с теплопроводом?"
        question.image = ""
        question.comment = ""
        // The distances are plain text; the last of the three options is the correct one.
        question.answers =
            listOf(
                Answer(false,"Не менее 0,5 м"),
                Answer(false,"Не менее 1,0 м"),
                Answer(true,"Не менее 2,0 м")
            )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что используется при присоединении переносной или передвижной электросварочной установки непосредственно к стационарной электрической сети?"
        question.image = ""
        question.comment = ""
        // The second of three options is marked true.
        question.answers =
            listOf(
                Answer(false,"Автоматический выключатель и предохранители"),
                Answer(true,"Коммутационный и защитный аппараты (аппарат) с разборными или разъемными контактными соединениями"),
                Answer(false,"Измерительный прибор")
            )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "При каком условии разрешается использовать запас воды, предназначенный для нужд пожаротушения?"
        question.image = ""
        question.comment = ""
        // Four options, with the last, which forbids using the water, marked correct.
        question.answers =
            listOf(
                Answer(false,"При условии, что вода используется для хозяйственных нужд в количестве не более 10 литров"),
                Answer(false,"При условии, что вода используется для производственных целей с последующим восстановлением израсходованного количества воды"),
                Answer(false,"При условии, что вода используется для производственных целей в случае аварийного прекращения подачи воды по трубопроводу"),
                Answer(true,"Использование для хозяйственных и (или) производственных целей запас воды предназначенный для нужд пожаротушения, запрещается")
            )
        // The last builder, like the others, returns a new Question on every call, never a cached
        // one.
        return question
    }

    /**
     * The companion object has no body, so it adds no members or state to the class.
     */
    companion object
}
