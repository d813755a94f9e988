/*
 * Defines one exam ticket holding five multiple-choice questions that are built on demand.
 * getQuestion maps a number from 1 to 5 to a private getter. Each getter creates a new Question
 * and fills its id, text, image and a list of four answers. In each list, exactly one answer is
 * flagged true. Any other number makes getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x06 : Ticket() {
    override val id = 6
    override val title = "Билет 6"
    /**
     * The range 1..5 matches the branches of getQuestion one for one, so a new question needs a
     * new range end, a new branch and a new getter.
     */
    override val questionIds = 1..5

    /**
     * Calls resolve only for 1 through 5. Any other value, such as 0 or 6, reaches the else branch
     * and throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> q1
        2 -> q2
        3 -> q3
        4 -> q4
        5 -> q5
        else -> throw IllegalStateException("$number")
    }

    /**
     * This is a getter, not an initializer, so every read builds a new Question. Changes a caller
     * makes to a returned question do not carry over to the next getQuestion call for the same
     * number.
     */
    private val q1 get() = Question().also { currentQuestion ->
        currentQuestion.id = 1
        currentQuestion.text = "Какой должна быть скорость срабатывания автоматических быстродействующих запорных и (или) отсекающих устройств на объектах III класса опасности?"
        currentQuestion.image = ""
        currentQuestion.image = ""
        // The Boolean first argument is true for one answer only, here the second of four. The
        // position of the true answer varies between questions.
        currentQuestion.answers = listOf(
            Answer(false, "Не менее 12 с"),
            Answer(true, "Не более 120 с"),
            Answer(false, "Не менее 240 с"),
            Answer(false, "Не менее 300 с")
        )
    }

    private val q2 get() = Question().also { currentQuestion ->
        currentQuestion.id = 2
        currentQuestion.text = "В какой документации должны быть приведены способы и средства, исключающие выход параметров за установленные пределы?"
        currentQuestion.image = ""
        currentQuestion.image = ""
        // Here the first answer is flagged true. It is the only option naming all three kinds of
        // documentation; the other options each say "only".
        currentQuestion.answers = listOf(
            Answer(true, "В исходных данных на проектирование, проектной документации, технологическом регламенте"),
            Answer(false, "Только в исходных данных на проектирование и технологическом регламенте"),
            Answer(false, "Только в проектной документации"),
            Answer(false, "Только в технологическом регламенте")
        )
    }

    private val q3 get() = Question().also { currentQuestion ->
        currentQuestion.id = 3
        currentQuestion.text = "Какая максимальная температура поверхностей нагрева систем отопления должна быть в помещениях, имеющих взрывоопасные зоны?"
        currentQuestion.image = ""
        currentQuestion.image = ""
        // The four options differ only in the percentage (95, 90, 85, 80). The last one, 80 %, is
        // the one flagged true.
        currentQuestion.answers = listOf(
            Answer(false, "Максимальная температура не должна превышать 95 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"),
            Answer(false, "Максимальная температура не должна превышать 90 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"),
            Answer(false, "Максимальная температура не должна превышать 85 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"),
            Answer(true, "Максимальная температура не должна превышать 80 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ")
        )
    }

    private val q4 get() = Question().also { currentQuestion ->
        currentQuestion.id = 4
        currentQuestion.text = "Чему соответствует вместимость поддонов, которыми оснащают емкостное оборудование для использования кислот и (или) щелочей объемом 1000 л и более?"
        currentQuestion.image = ""
        currentQuestion.image = ""
        currentQuestion.answers = listOf(
            Answer(false, "50 % емкости всех расположенных в поддоне или на площадке с бортиками аппаратов и емкостей"),
            Answer(true, "Объему, достаточному для содержания одного аппарата максимальной емкости в случае его аварийного разрушения"),
            Answer(false, "80 % емкости всех расположенных в поддоне или на площадке с бортиками аппаратов и емкостей"),
            Answer(false, "Объему всего расположенного в них оборудования")
        )
    }

    private val q5 get() = Question().also { currentQuestion ->
        currentQuestion.id = 5
        currentQuestion.text = "Что учитывается при определении пропускной способности предохранительных устройств для защиты от разрушений сосудов, аппаратов и технологического оборудования, содержащих жидкий аммиак?"
        currentQuestion.image = ""
        currentQuestion.image = ""
        // The true answer is the third one, the only option citing the 1,15 factor rather than
        // 1,5.
        currentQuestion.answers = listOf(
            Answer(false, "Площадь наружной поверхности аппарата и удельную теплоту парообразования аммиака при давлении насыщения в 1,5 раза больше расчетного давления защищаемого аппарата"),
            Answer(false, "Площадь поверхности аппарата и скорость теплового потока испарившегося аммиака в случае пожара"),
            Answer(true, "Плотность теплового потока через наружные стенки сосуда, площадь наружной поверхности аппарата и удельную теплоту парообразования аммиака при давлении насыщения в 1,15 раза больше расчетного давления защищаемого аппарата"),
            Answer(false, "Общий объем аммиака в аппарате и теплоту его парообразования")
        )
    }

    companion object
}
