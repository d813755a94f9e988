/*
 * Builds ticket 12 of a question set: ten multiple-choice questions on occupational safety and
 * work at height. getQuestion takes an index from 1 to 10 and hands it to a matching private
 * builder. Each builder creates a new Question, sets its id, text, explanation and hint, and
 * attaches an answer list in which exactly one Answer is flagged true. No state is kept between
 * calls, so every call returns freshly built objects and callers cannot affect each other through
 * them.
 */
package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1238_9x12 : Ticket() {
    /**
     * The id is fixed at 12, the same number that appears in the title.
     */
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"

    /**
     * The inclusive range 1..10 lists exactly the indices that getQuestion handles, so adding or
     * removing a question means changing both this range and the when branches.
     */
    override val questionIds = (1..10)

    override fun getQuestion(index: Int): Question {
        // Indices start at 1: index 3 goes to getQuestion3 and yields a Question with id 3. Any
        // value outside 1..10, such as 0 or 11, reaches the else branch, which passes the index to
        // error instead of returning a Question.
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
            10 -> getQuestion10()

            else -> error(index)
        }
    }

    /**
     * Every builder follows this pattern: it sets the Question's id equal to the index that
     * selects it, leaves explanation and hint empty, and adds a fixed list of answers.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Кем проводится дополнительное расследование несчастного случая при поступлении заявления пострадавшего о несогласии с выводами комиссии по расследованию?"
        q.explanation = ""
        q.hint = ""
        // The true flag marks the one correct option. Its position changes from question to
        // question: second here, first in question 2 and last in question 8. Code that checks
        // answers must therefore read the flag rather than assume a position.
        q.answers = listOf(
            Answer(false, "Специальной комиссией, назначаемой работодателем"),
            Answer(true, "Государственным инспектором труда с привлечением профсоюзного инспектора труда и представителя исполнительного органа страховщика при необходимости"),
            Answer(false, "Специальной комиссией, создаваемой в региональном отделении Фонда социального страхования Российской Федерации, совместно с государственной инспекцией труда"),
            Answer(false, "Профсоюзным инспектором труда с привлечением представителя исполнительного органа страховщика при необходимости")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "В каких случаях допускается выполнение работ на высоте при гололеде с обледенелых конструкций и в случаях нарастания стенки гололеда на проводах, оборудовании, инженерных конструкциях (в том числе опорах линий электропередачи), деревьях?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true, "Не допускается ни при каких случаях"),
            Answer(false, "При скорости ветра менее 5 м/с"),
            Answer(false, "При использовании всех возможных средств индивидуальной защиты"),
            Answer(false, "При температуре воздуха выше 0⁰ С")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Кто осуществляет повторный допуск бригады в последующие смены на подготовленное рабочее место?"
        q.explanation = ""
        q.hint = ""
        // This list has five options where the others have four, so the number of answers per
        // question is not fixed and code should not rely on a set length.
        q.answers = listOf(
            Answer(false, "Ответственный исполнитель работ"),
            Answer(true, "Ответственный руководитель работ"),
            Answer(false, "Бригадир"),
            Answer(false, "Звеньевой"),
            Answer(false, "Работник, выдающий наряд-допуск")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "На каком расстоянии от габарита транспортных средств устанавливают средства подмащивания вблизи проездов?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true, "Не менее 0,6 м"),
            Answer(false, "Не менее 0,5 м"),
            Answer(false, "Не менее 0,4 м"),
            Answer(false, "Не менее 0,2 м")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Как называются системы обеспечения безопасности работ на высоте, которые предназначены для безопасной остановки падения и уменьшения тяжести последствий остановки падения?"
        q.explanation = ""
        q.hint = ""
        // Here the third of four answers is the one flagged true.
        q.answers = listOf(
            Answer(false, "Системы спасения и эвакуации"),
            Answer(false, "Системы удерживания или позиционирования"),
            Answer(true, "Страховочные системы"),
            Answer(false, "Системы канатного доступа")
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Как часто работники, допускаемые к работам на высоте, должны проводить осмотр выданных им средств индивидуальной защиты?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true, "Каждый день до и после использования"),
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(false, "Два раза в месяц"),
            Answer(false, "Не обязан производить личный осмотр")
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "При какой продолжительности работ на высоте с использованием системы канатного доступа должно использоваться рабочее сидение?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Более 25 минут"),
            Answer(false, "Более 20 минут"),
            Answer(true, "Более 30 минут"),
            Answer(false, "Более 10 минут")
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "При какой высоте расположения рабочих мест грузоподъемных механизмов эти рабочие места должны обеспечиваться средствами эвакуации с высоты (средствами самоспасения)?"
        q.explanation = ""
        q.hint = ""
        // Only the last option, "Выше 5 м", is flagged true. The three lower heights are
        // distractors.
        q.answers = listOf(
            Answer(false, "Выше 1,8 м"),
            Answer(false, "Выше 3 м"),
            Answer(false, "Выше 4 м"),
            Answer(true, "Выше 5 м")
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Какие канаты и стропы необходимо хранить в закрытых сухих помещениях, защищенных от прямых солнечных лучей, масла, бензина, керосина и других растворителей, в подвешенном состоянии или на деревянных стеллажах на расстоянии не менее 1 м от отопительных приборов?"
        q.explanation = ""
        q.hint = ""
        // The correct option is third. The fourth, "all of the above", is flagged false.
        q.answers = listOf(
            Answer(false, "Только цепные"),
            Answer(false, "Только стальные"),
            Answer(true, "Только синтетические"),
            Answer(false, "Все перечисленные канаты и стропы")
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "В какое время суток разрешено проводить стекольные работы и работы по очистке остекления зданий?"
        q.explanation = ""
        q.hint = ""
        // The last of the four answers is the only one flagged true, just as in question 8.
        q.answers = listOf(
            Answer(false, "В любое время суток"),
            Answer(false, "В любое время суток, при условии искусственного освещения"),
            Answer(false, "В любое время суток в присутствии лица, ответственного за безопасное производство работ"),
            Answer(true, "Только в дневное время суток")
        )
        return q
    }

    /**
     * The companion object is declared with no members.
     */
    companion object
}
