/*
 * Builds one fixed exam ticket of ten multiple-choice questions for the Ticket contract. A caller
 * passes an id to getQuestion, which hands it to one private builder per question. Each builder
 * creates a new Question, sets its id, text, image and comment, and attaches a list of Answer
 * objects, one of them flagged true. questionIds reports the same 1..10 range that getQuestion
 * accepts, so a caller that loops over it never reaches the exception branch. The class keeps no
 * mutable state, so its methods can be called in any order.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 23 of this set. Its identity comes only from the id and title overrides at the
 * end, not from the question data.
 */
class TicketEb_1364_2x23 : Ticket() {
    /**
     * Maps an id to its builder. Any id outside 1..10, such as 0 or 11, throws
     * IllegalStateException whose message is only the id. Nothing is cached, so two calls for id 3
     * return two separate Question objects with the same content.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> throw IllegalStateException("$questionId")
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here matches the branch that calls this builder. Keep them equal when
        // reordering questions, or a lookup of 1 would return a question carrying a different id.
        question.id = 1
        question.text = "На какие виды, согласно Правилам устройства электроустановок, делится аварийное освещение?"
        // Every builder in this ticket leaves the image and the comment as empty strings.
        question.image = ""
        question.comment = ""
        // The true flag marks the correct answer, not its position. Here it is the third of four
        // entries, index 2, while other questions put it first, second or last.
        question.answers = listOf(
            Answer(false, "Общее освещение и сигнальное освещение"),
            Answer(false, "Рабочее освещение и комбинированное освещение"),
            Answer(true, "Освещение безопасности и эвакуационное освещение"),
            Answer(false, "Дежурное освещение и эвакуационное освещение")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        // In this question the correct option is the last of four entries, index 3.
        question.id = 2
        question.text = "Что представляет собой система TT для электроустановок напряжением до 1 кВ?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Система TN, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(false, "Система TN, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"),
            Answer(false, "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
            Answer(true, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки заземлены при помощи заземляющего устройства, электрически независимого от глухозаземленной нейтрали источника")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какую группу по электробезопасности должен иметь председатель комиссии по проверке знаний электротехнического персонала Потребителя с электроустановками выше 1000 В?"
        question.image = ""
        question.comment = ""
        // Answer order is kept as listed. Index 3 is the true entry, after the distractors at
        // indices 0 to 2.
        question.answers = listOf(
            Answer(false, "Третью"),
            Answer(false, "Четвертую"),
            Answer(false, "Четвертую либо пятую"),
            Answer(true, "Пятую")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением выше 1000 В?"
        question.image = ""
        question.comment = ""
        // This question has three answers rather than four, so code that shows or scores answers
        // must use the list size, not a fixed count.
        question.answers = listOf(
            Answer(false, "Группу III"),
            Answer(true, "Группу IV"),
            Answer(false, "Группу V")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Допускается ли оформлять наряд в электронном виде?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Наряд может быть выписан только от руки на специальном бланке установленной формы"),
            Answer(false, "Наряд допускается оформлять только в виде телефонограммы или радиограммы"),
            Answer(false, "Допускается, по усмотрению руководителя, в зависимости от расположения диспетчерского пункта"),
            Answer(true, "Разрешено оформлять наряд в электронном виде и передавать по электронной почте")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что должно предшествовать началу работ по наряду или по распоряжению?"
        question.image = ""
        question.comment = ""
        // The correct answer comes first here, at index 0.
        question.answers = listOf(
            Answer(true, "Целевой инструктаж"),
            Answer(false, "Повторный инструктаж"),
            Answer(false, "Вводный инструктаж"),
            Answer(false, "Первичный инструктаж на рабочем месте")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Как должна выполняться работа, если расстояния до токоведущих частей, находящихся под напряжением, меньше допустимых?"
        question.image = ""
        question.comment = ""
        // This is another three-answer question. The true entry is the last one, index 2.
        question.answers = listOf(
            Answer(false, "По специальной инструкции"),
            Answer(false, "С применением дополнительных средств защиты"),
            Answer(true, "При отключении и заземлении токоведущих частей напряжением выше 1000 В")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие изолирующие электрозащитные средства относятся к дополнительным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        question.image = ""
        question.comment = ""
        // The true answer sits at index 1, the only question in this ticket with that layout.
        question.answers = listOf(
            Answer(false, "Изолирующие клещи"),
            Answer(true, "Диэлектрические галоши"),
            Answer(false, "Указатели напряжения"),
            Answer(false, "Изолирующие штанги всех видов")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое количество подвесных тарельчатых изоляторов должно быть в поддерживающих и натяжных гирляндах на ВЛ напряжением 6-20 кВ независимо от материала опор?"
        question.image = ""
        question.comment = ""
        // The correct answer is again at index 0. The other three differ only in the minimum count
        // they name.
        question.answers = listOf(
            Answer(true, "Не менее двух"),
            Answer(false, "Не менее четырех"),
            Answer(false, "Не менее трех"),
            Answer(false, "Не менее пяти")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что необходимо сделать в первую очередь, чтобы помочь пострадавшему на месте происшествия, если существует опасность (возгорание, взрыв, обвал и прочее)?"
        question.image = ""
        question.comment = ""
        // The true entry is last, at index 3. The three options before it are all flagged false.
        question.answers = listOf(
            Answer(false, "Покинуть опасное место и вызвать профессиональных спасателей"),
            Answer(false, "Приступить к выяснению причины и обстоятельства случившегося"),
            Answer(false, "Приступить к оказанию первой помощи на месте происшествия"),
            Answer(true, "Вынести пострадавшего из опасной зоны с соблюдением правил собственной безопасности")
        )
        return question
    }

    /**
     * Must cover exactly the ids handled by the when branches in getQuestion. Adding an eleventh
     * builder means widening this range and adding a branch, or either the new question stays
     * hidden or the loop throws.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Returns a constant 23 on each read, which matches the number in title.
     */
    override val id: Int
        get() = 23

    /**
     * Fixed display title. The number in it matches id, so change both together.
     */
    override val title: String
        get() = "Билет 23"

    companion object
}
