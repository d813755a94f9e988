package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x09: Ticket() {
    companion object {}

    private fun getQuestion1(): Question {
        // The id must stay 1, because getQuestion routes id 1 to this builder.
        val q = Question().also {
            it.id = 1
            it.text = "В течение какого времени средства обеспечения энергоустойчивости химико-технологической системы должны " +
                    "обеспечить способность функционирования средств противоаварийной защиты?"
            it.explanation = ""
            it.hint = ""
        }
        // Exactly one answer here is marked correct. The list order is the order the answers are
        // stored in.
        val answers: List<Answer> = listOf(
            Answer(isCorrect = false, text = "В течение 24 часов"),
            Answer(isCorrect = false, text = "В течение 8 часов"),
            Answer(isCorrect = false, text = "Время устанавливается в проектной документации"),
            Answer(isCorrect = true, text = "В течение времени, достаточного для исключения опасной ситуации")
        )
        q.answers = answers
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question().also {
            it.id = 2
            it.text = "В какой документации должны быть приведены способы и средства, " +
                    "исключающие выход параметров за установленные пределы?"
            it.explanation = ""
            it.hint = ""
        }
        val answers: List<Answer> = listOf(
            Answer(isCorrect = true, text = "В исходных данных на проектирование, проектной документации, технологическом регламенте"),
            Answer(isCorrect = false, text = "В исходных данных на проектирование и технологическом регламенте"),
            Answer(isCorrect = false, text = "В проектной документации"),
            Answer(isCorrect = false, text = "В технологическом регламенте")
        )
        q.answers = answers
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question().also {
            it.id = 3
            it.text =  "Каков порядок сброса химически загрязненных стоков от отдельных " +
                    "технологических объектов в магистральную сеть канализации?"
            it.explanation = ""
            it.hint = ""
        }
        val answers: List<Answer> = listOf(
            Answer(isCorrect = false, text = "Порядок сброса стоков в магистральную сеть канализации устанавливается организацией"),
            Answer(isCorrect = false, text = "Системы канализации технологических объектов перед сбросом в магистральную сеть должны " +
                    "быть оборудованы устройствами для улавливания аварийных стоков"),
            Answer(isCorrect = true, text =  "Системы канализации технологических объектов перед сбросом в магистральную сеть должны " +
                    "обеспечивать удаление и очистку химически загрязненных технологических, смывных и других стоков, " +
                    "образующихся как при регламентированных режимах работы производства, так и в случаях аварийных выбросов"),
            Answer(isCorrect = false, text = "Системы канализации технологических объектов должны исключать залповые и аварийные сбросы стоков в магистральную сеть")
        )
        q.answers = answers
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question().also {
            it.id = 4
            it.text = "В каких местах не допускается размещать фланцевые соединения трубопроводов с взрывопожароопасными, токсичными и едкими веществами?"
            it.explanation = ""
            it.hint = ""
        }
        val answers: List<Answer> = listOf(
            Answer(isCorrect = false, text = "Над автодорогами"),
            Answer(isCorrect = false, text = "На трубопроводах, идущих по стенам зданий"),
            Answer(isCorrect = false, text = "На трубопроводах, проложенных по эстакадам"),
            Answer(isCorrect = true, text = "Над местами, предназначенными для прохода людей, и рабочими площадками")
        )
        q.answers = answers
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question().also {
            it.id = 5
            it.text = "Каким должно быть давление сжатого воздуха (азота) при проведении операции по сливу-наливу жидкого хлора с " +
                    "использованием сжатого газа?"
            it.explanation = ""
            it.hint = ""
        }
        val answers: List<Answer> = listOf(
            Answer(isCorrect = false, text = "Давление сжатого воздуха (азота) не должно превышать 1,5 МПа"),
            Answer(isCorrect = true, text = "Давление сжатого воздуха (азота) не должно превышать 1,2 МПа и должно быть не менее чем на 0,1 МПа выше " +
                    "давления в сосуде, в который передавливается хлор"),
            Answer(isCorrect = false, text = "Давление сжатого воздуха (азота) не должно превышать 2 МПа и должно быть не менее чем на 0,2 МПа выше " +
                    "давления в сосуде, в который передавливается хлор"),
            Answer(isCorrect = false, text = "Давление сжатого воздуха (азота) должно быть не менее чем на 0,05 МПа выше давления в сосуде, в который передавливается хлор")
        )
        q.answers = answers
        return q
    }

    override val id: Int get() {
        // This 9 matches the number in getTitle and the 09 in the class name.
        return 9
    }

    override val title: String get() {
        return "Билет 9"
    }

    /**
     * IntRange is inclusive at both ends, so this covers ids 1 to 5. Adding a question means
     * widening this range and adding a matching branch in getQuestion, or that id will throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Ids outside questionIds have no branch and throw IllegalStateException with the id as its
     * message. Each call builds a fresh Question, so changes made to a returned object do not
     * carry over to the next call.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            // Each branch number equals the id set inside the builder it calls. Keep the two in
            // step when renumbering.
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }
}
