/*
 * Supplies one fixed exam ticket of ten multiple-choice questions as a subclass of Ticket,
 * building each question only when it is asked for. getQuestion takes a question id, passes it
 * through a when to a private builder, and returns the result. Each builder creates a new Question
 * with apply, sets its id, text, hint and explanation, and gives it an ordered list of Answer
 * objects in which exactly one is flagged correct. Nothing is cached or shared between calls, so
 * every call yields a separate object. Callers should take ids from questionIds, because any other
 * id throws.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the id, title, question range and lookup from Ticket. The question content is stored
 * only as literals inside the private builders below.
 */
class TicketG_3_2x10 : Ticket() {
    /**
     * A custom getter with no backing field, so the constant 10 is returned on each access and
     * cannot be reassigned. The title below carries the same number.
     */
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * An inclusive range, so it holds the ten ids 1 through 10. It must match the branches of the
     * when in getQuestion: an id in this range without a branch reaches error(), and a branch
     * outside the range is never offered to callers that iterate it.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Resolves the id by an exact match to one of ten builders. For example, 4 selects
     * getQuestion4 and returns a Question whose id is 4. Any other value, such as 0, 11 or a
     * negative number, reaches the else branch, where error() throws an IllegalStateException
     * whose message is just the id.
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
            else -> error("$questionId")
        }
    }

    /**
     * Every builder follows the same pattern: apply runs the assignments on the new Question and
     * then returns that same instance. The caller therefore gets a fully populated object with no
     * separate setup step.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // This id must equal the key that routes to this builder. If they differ, a request
            // for question 1 would return an object that reports another id.
            id = 1
            text = "Какие измерения можно выполнять клещами в цепях напряжением 10 кВ?"
            hint = ""
            explanation = ""
            // The list keeps the order written here, and nothing in this class shuffles it. Here
            // the correct answer is first of four.
            answers = listOf(
                Answer(isCorrect = true, text = "Тока"),
                Answer(isCorrect = false, text = "Мощности"),
                Answer(isCorrect = false, text = "Напряжения"),
                Answer(isCorrect = false, text = "Сопротивления"),
            )
        }
    }

    /**
     * Has only three answers. The answer count is not fixed across this ticket: questions 2, 5 and
     * 7 have three, and the rest have four.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "В каком случае разрешается проверять отсутствие напряжения выверкой схемы в натуре?"
            hint = ""
            explanation = ""
            // The correct answer is first. The two wrong options differ only in the voltage
            // threshold they name, so the texts must be kept exact when edited.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В открытом распределительном устройстве и на комплектной трансформаторной подстанции наружной установки при тумане, дожде, снегопаде в случае отсутствия специальных указателей напряжения"
                ),
                Answer(
                    isCorrect = false,
                    text = "В открытом распределительном устройстве напряжением 110 кВ и выше и на двухцепных воздушных линиях напряжением 110 кВ и выше"
                ),
                Answer(
                    isCorrect = false,
                    text = "В открытом распределительном устройстве напряжением 35 кВ и выше и на двухцепных воздушных линиях напряжением 35 кВ и выше"
                ),
            )
        }
    }

    /**
     * The only correct flag here is on the last of four answers, which shows that the correct
     * position varies from question to question.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Кто дает разрешение на снятие напряжения для освобождения пострадавшего от действия электрического тока?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Разрешение дает оперативный персонал энергообъекта"),
                Answer(isCorrect = false, text = "Разрешение дает вышестоящий оперативный персонал"),
                Answer(isCorrect = false, text = "Разрешение дает административно-технический персонал"),
                Answer(isCorrect = true, text = "Напряжение должно быть снято немедленно, без предварительного разрешения"),
            )
        }
    }

    /**
     * The correct answer is second of four. Only one flag may be true, because every list in this
     * ticket has exactly one correct entry.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Когда следует производить отбор проб легковоспламеняющихся жидкостей и горючих жидкостей из резервуаров (емкостей) и замер уровня?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В любое время суток при наличии искусственного освещения во взрывобезопасном исполнении"
                ),
                Answer(isCorrect = true, text = "В светлое время суток"),
                Answer(isCorrect = false, text = "Во время закачки продукта"),
                Answer(isCorrect = false, text = "Во время откачки продукта"),
            )
        }
    }

    /**
     * Three answers, with the correct one first. The two wrong options are long sentences kept
     * whole as single string literals.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Каким образом вышестоящий оперативно-диспетчерский персонал дает разрешение на переключения?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В общем виде (без перечисления отдельных операций) после проверки возможности их выполнения по схеме, проверки режима работы оборудования и проведения необходимых режимных мероприятий"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подробно (перечислив основные операции). Проверка режима работы оборудования и проведение необходимых режимных мероприятий производится лицом, выполняющим переключения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подробно (перечислив все необходимые операции переключения)"
                ),
            )
        }
    }

    /**
     * The question text contains guillemet quotation marks inside an ordinary string literal, so
     * no escaping is needed for them.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "При какой температуре окружающего воздуха допускается включение трансформаторов с системами охлаждения ДЦ и Ц на номинальную нагрузку в соответствии с «Правилами технической эксплуатации электростанций и сетей Российской Федерации»?"
            hint = ""
            explanation = ""
            // The temperature labels mix Unicode escapes with Cyrillic text. The four options
            // differ only in the number, and the third is marked correct.
            answers = listOf(
                Answer(isCorrect = false, text = "Не ниже минус 15 \u00b0\u0421"),
                Answer(isCorrect = false, text = "Не ниже минус 20 \u00b0\u0421"),
                Answer(isCorrect = true, text = "Не ниже минус 25 \u00b0\u0421"),
                Answer(isCorrect = false, text = "Не ниже минус 30 \u00b0\u0421"),
            )
        }
    }

    /**
     * Three answers, with the correct one in third position. The first wrong answer is written on
     * one line and the others in named-argument blocks, but both forms build the same Answer.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Каким образом должны проводиться приемо-сдаточные испытания электрооборудования, произведенного за рубежом?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "По усмотрению технического руководителя организации"),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с нормами испытаний подобного электрооборудования российского производства"
                ),
                Answer(
                    isCorrect = true,
                    text = "Производятся в соответствии с указаниями завода (фирмы)-изготовителя. При этом значения проверяемых величин должны соответствовать указанным в Правилах устройства электроустановок"
                ),
            )
        }
    }

    /**
     * Four answers, with the correct one third. Each Answer is created with named arguments, so
     * the order of isCorrect and text in the calls does not matter.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какой показатель, определяющий экономичность работы, является нормируемым в электрических сетях?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Перетоки активной мощности в допустимых диапазонах"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допустимые уровни напряжения в контрольных точках сети"
                ),
                Answer(
                    isCorrect = true,
                    text = "Технологический расход электроэнергии на ее транспорт"
                ),
                Answer(
                    isCorrect = false,
                    text = "Частота в нормированных пределах"
                ),
            )
        }
    }

    /**
     * Four answers, with the correct one first. The long legal definitions are each stored as a
     * single literal, so a change to the wording means editing that literal in place.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Что понимается под аварией на объекте электроэнергетики и (или) энергопринимающей установке?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Технологические нарушения на объекте электроэнергетики и (или) энергопринимающей установке, приведшие к разрушению или повреждению зданий, сооружений и (или) технических устройств (оборудования) объекта электроэнергетики и (или) энергопринимающей установки, неконтролируемому взрыву, пожару и (или) выбросу опасных веществ, отклонению от установленного технологического режима работы объектов электроэнергетики и (или) энергопринимающих установок, нарушению в работе релейной защиты и автоматики, автоматизированных систем оперативно-диспетчерского управления в электроэнергетике или оперативно-технологического управления либо обеспечивающих их функционирование систем связи, полному или частичному ограничению режима потребления электрической энергии (мощности), возникновению или угрозе возникновения аварийного электроэнергетического режима работы энергосистемы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрушение сооружений и (или) технических устройств, применяемых на опасном производственном объекте; неконтролируемые взрыв и (или) выброс опасных веществ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Отказ или повреждение технических устройств, применяемых на опасном производственном объекте, отклонение от режима технологического процесса, нарушение положений Федерального закона «О промышленной безопасности опасных производственных объектов», других федеральных законов и иных нормативных правовых актов Российской Федерации, а также нормативных технических документов, устанавливающих правила ведения работ на опасном производственном объекте (если они не содержат признаков аварии)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрушение сооружений и (или) технических устройств, применяемых на опасном производственном объекте; неконтролируемые взрыв и (или) выброс опасных веществ; отказ или повреждение технических устройств, применяемых на опасном производственном объекте, отклонение от режима технологического процесса, нарушение положений Федеральных законов «Об электроэнергетике» и «О теплоснабжении», других федеральных законов и иных нормативных правовых актов Российской Федерации, а также нормативных технических документов, устанавливающих правила ведения работ на опасном производственном объекте (если они не содержат признаков аварии)"
                ),
            )
        }
    }

    /**
     * The last builder, reached only through id 10. It has four answers, with the correct one
     * third, and like the others it sets its own id to match the dispatch key.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Кто несет ответственность за работу с персоналом?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Руководитель подразделения, ответственный за работу с кадрами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Технический руководитель организации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Руководитель организации или должностное лицо из числа руководящих работников организации, которому руководитель организации передает эту функцию и права"
                ),
                Answer(
                    isCorrect = false,
                    text = "Лицо, осуществляющее хозяйственную деятельность организации"
                ),
            )
        }
    }

    /**
     * An empty companion object with no members. It does nothing beyond giving the class a
     * companion that can be referred to by name.
     */
    companion object
}
