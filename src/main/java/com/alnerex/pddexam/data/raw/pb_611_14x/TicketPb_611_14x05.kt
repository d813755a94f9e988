/*
 * Supplies one fixed exam ticket of ten multiple-choice questions through the Ticket contract.
 * Callers can list the valid ids through questionIds and fetch each one with getQuestion, which
 * sends the id to a private builder. Each builder creates a new Question on every call, sets its
 * id, text, empty explanation and hint, and a fixed list of answers in which exactly one option
 * carries true. No state is kept between calls, so the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own, so each instance gives the same content and can be created as often
 * as needed.
 */
class TicketPb_611_14x05 : Ticket() {

    companion object {
    }

    /**
     * Covers ids 1 through 10, which is exactly the set of branches in getQuestion; any id in this
     * range resolves, and any id outside it makes getQuestion throw.
     */
    override val questionIds: IntRange = (1..10)
    /**
     * A custom getter that returns the constant 5 on every read instead of storing a value,
     * matching the number in the title below.
     */
    override val id: Int
            get() = 5
    /**
     * The title is also a fixed getter, so it never changes for this ticket.
     */
    override val title: String
            get() = "Билет 5"

    /**
     * Builds question 1 from scratch on each call; the returned object is not cached, so changes a
     * caller makes to it are not seen by later calls.
     */
    private fun getQuestion1(): Question {
        val q1 = Question()
        // The id set here matches the branch in getQuestion that calls this builder, so fetching
        // id 1 gives back a Question whose id is also 1.
        q1.id = 1
        q1.text = """Как производится описание технологической схемы в разделе технологического регламента «Описание технологического процесса и схемы»?"""
        // Explanation and hint are set to empty strings rather than left at whatever Question
        // defaults to, and every builder in this class does the same.
        q1.explanation = ""
        q1.hint = ""

        // Answers keep the order written here, and the true option is the first of three; callers
        // that show options by position will see this exact order.
        q1.answers = listOf(
            Answer(
                true, "По стадиям технологического процесса, начиная с поступления и подготовки сырья и кончая отгрузкой готового продукта"
            ),
            Answer(
                false, "По стадиям технологического процесса, начиная с загрузки сырья в технологическое оборудование"
            ),
            Answer(
                false, "По стадиям технологического процесса, начиная с загрузки сырья в технологическое оборудование и кончая отгрузкой готового продукта"
            )
        )
        return q1
    }

    private fun getQuestion2(): Question {
        val q2 = Question()
        q2.id = 2
        q2.text = """Какими должны быть полы в помещениях производства водорода?"""
        q2.explanation = ""
        q2.hint = ""

        // Only the third of three options carries true, so the two partial choices before it are
        // marked false.
        q2.answers = listOf(
            Answer(
                false, "Только безыскровыми"
            ),
            Answer(
                false, "Только диэлектрическими"
            ),
            Answer(
                true, "Безыскровыми и диэлектрическими"
            )
        )
        return q2
    }

    private fun getQuestion3(): Question {
        val q3 = Question()
        q3.id = 3
        // The answer texts for this question are short category labels, with the true flag on the
        // first of four options.
        q3.text = """Какую категорию взрывоопасности технологических блоков должны обеспечивать принимаемые проектные решения при проектировании производств водорода методом электролиза воды?"""
        q3.explanation = ""
        q3.hint = ""

        q3.answers = listOf(
            Answer(
                true, "III"
            ),
            Answer(
                false, "II"
            ),
            Answer(
                false, "I"
            ),
            Answer(
                false, "Не регламентируется"
            )
        )
        return q3
    }

    private fun getQuestion4(): Question {
        val q4 = Question()
        q4.id = 4
        q4.text = """Какими документами определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"""
        q4.explanation = ""
        q4.hint = ""

        // Four options with true on the first; the other three name other kinds of documents and
        // are all false.
        q4.answers = listOf(
            Answer(
                true, "Организационно-распорядительными документами руководителя организации"
            ),
            Answer(
                false, "Технологическим регламентом"
            ),
            Answer(
                false, "Федеральными нормами и правилами в области промышленной безопасности"
            ),
            Answer(
                false, "Правилами пожарной безопасности"
            )
        )
        return q4
    }

    private fun getQuestion5(): Question {
        val q5 = Question()
        q5.id = 5
        q5.text =
            """В какие сроки необходимо очищать масляный насос и лубрикатор?"""
        q5.explanation = ""
        q5.hint = ""

        // True sits on the second option, not the first, so code or tests must not assume the
        // correct choice always comes first.
        q5.answers = listOf(
            Answer(
                false, "Не реже 1 раза в 2 месяца"
            ),
            Answer(
                true, "Не реже 1 раза в полтора месяца"
            ),
            Answer(
                false, "Не реже 1 раза в 3 месяца"
            ),
            Answer(
                false, "Не реже 1 раза в 4 месяца"
            )
        )
        return q5
    }

    private fun getQuestion6(): Question {
        val q6 = Question()
        q6.id = 6
        q6.text =
            """Какие требования к тепловой изоляции резервуаров жидкого аммиака указаны неверно?"""
        q6.explanation = ""
        q6.hint = ""

        // The question is phrased in the negative, and the single true flag sits on the first
        // option.
        q6.answers = listOf(
            Answer(
                true, "При применении в качестве наружной изоляции материалов, подверженных горению, обеспечиваются меры, исключающие возможность воспламенения изоляции (орошение, защита негорючими покрытиями и т. п.), согласованные в установленном порядке"
            ),
            Answer(
                false, "Тепловая изоляция выполняется из негорючих или трудносгораемых материалов"
            ),
            Answer(
                false, "Для изоляции внутренних стен и крыши изотермических резервуаров рекомендуется применять вспученный перлитовый песок стандартного гранулометрического состава с влажностью не более 0,8 % мас"
            ),
            Answer(
                false, "Не допускается увлажнение теплоизоляционных материалов и устройств в процессе их хранения, транспортировки и монтажа"
            )
        )
        return q6
    }

    private fun getQuestion7(): Question {
        val q7 = Question()
        q7.id = 7
        q7.text =
            """Что не должна обеспечивать система автоматического контроля и управления технологическими процессами производства растительных масел методом прессования и экстракции?"""
        q7.explanation = ""
        q7.hint = ""

        // Another negatively phrased question; here the true flag is on the third of four options.
        q7.answers = listOf(
            Answer(
                false, "Постоянный контроль за параметрами технологического процесса и управление режимом для поддержания их регламентированных значений"
            ),
            Answer(
                false, "Сигнализацию и регистрацию в реальном времени отклонений основных технологических параметров, в том числе определяющих безопасность ведения процесса"
            ),
            Answer(
                true, "Постоянную связь между оператором установки и механиком цеха"
            ),
            Answer(
                false, "Сигнализацию и регистрацию в реальном времени срабатывания средств систем противоаварийной защиты"
            )
        )
        return q7
    }

    private fun getQuestion8(): Question {
        val q8 = Question()
        q8.id = 8
        q8.text =
            """Какое количество суховальпованных паст для подколеровки эмалей допускается хранить в помещениях цехов, предназначенных для лаков и эмалей на эфирах целлюлозы?"""
        q8.explanation = ""
        q8.hint = ""

        // True is on the third option; the options differ only in the share of the amount named.
        q8.answers = listOf(
            Answer(
                false, "Не более сменной потребности"
            ),
            Answer(
                false, "Не более 50% сменной потребности"
            ),
            Answer(
                true, "Не более 2 % сменной потребности"
            ),
            Answer(
                false, "Не менее 10% сменной потребности"
            )
        )
        return q8
    }

    private fun getQuestion9(): Question {
        val q9 = Question()
        q9.id = 9
        q9.text =
            """Какие требования установлены к пневмотранспорту шрота на объектах производства масел?"""
        q9.explanation = ""
        q9.hint = ""

        // The three valve options differ by one word, and true is on the last one, the fourth
        // option.
        q9.answers = listOf(
            Answer(
                false, "Шроторазгрузитель, микроциклоны и шротопровод необходимо оборудовать предохранительными клапанами пружинного типа"
            ),
            Answer(
                false, "Шроторазгрузитель, микроциклоны и шротопровод необходимо оборудовать предохранительными клапанами рычажно-грузового типа"
            ),
            Answer(
                false, "Приемное устройство пневмотранспорта должно размещаться в пределах экстракционного цеха (внутри здания)"
            ),
            Answer(
                true, "Шроторазгрузитель, микроциклоны и шротопровод необходимо оборудовать предохранительными клапанами мембранного типа"
            )
        )
        return q9
    }



    /**
     * Maps an id to its builder through a when expression. For example, id 3 calls getQuestion3
     * and returns a fresh Question with id 3, while id 0 or 11 falls to the else branch.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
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
    }

    /**
     * Declared after getQuestion, which is allowed because Kotlin resolves member functions
     * regardless of their order in the class.
     */
    private fun getQuestion10(): Question {
        val q10 = Question()
        q10.id = 10
        q10.text =
            """Кто из перечисленных лиц утверждает наряд-допуск на проведение газоопасных работ?"""
        q10.explanation = ""
        q10.hint = ""

        // Four options with true on the third, which follows the same one-true-answer pattern as
        // the other nine builders.
        q10.answers = listOf(
            Answer(
                false, "Руководитель службы производственного контроля"
            ),
            Answer(
                false, "Руководитель газоспасательной службы"
            ),
            Answer(
                true, "Руководитель эксплуатирующей организации"
            ),
            Answer(
                false, "Руководитель структурного подразделения"
            )
        )
        return q10
    }
}
