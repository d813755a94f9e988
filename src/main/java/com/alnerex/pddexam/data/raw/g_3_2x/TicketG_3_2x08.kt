package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket of ten fixed questions. All of its text is hard-coded here, and no state is kept
 * between calls.
 */
class TicketG_3_2x08 : Ticket() {
    /**
     * The range must list exactly the ids handled by the when below. A caller iterating it would
     * otherwise reach the error branch, so adding a question means extending both.
     */
    override val questionIds = 1..10
    /**
     * Each call builds a new Question, so repeated lookups of one id return separate objects. Any
     * id outside 1..10 reaches error(id), which throws IllegalStateException with the id as its
     * message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The stored id repeats the branch key that selects this builder; keep the two equal when
        // renumbering.
        question.id = 1
        question.text = "Кто утверждает перечни сложных переключений на энергообъекте?"
        question.image = ""
        question.comment = ""
        // Exactly one answer in each list is flagged true, and the rest are distractors. Answers
        // keep the order in which they are listed here.
        question.answers = (
            listOf(
                Answer(false, "Руководитель энергообъекта"),
                Answer(true, "Технический руководитель энергообъекта"),
                Answer(false, "Руководитель органа оперативно-диспетчерского управления"),
                Answer(false, "Руководитель вышестоящего органа оперативно-диспетчерского управления"),
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На каком расстоянии должны располагаться кабели (провода) электросварочных машин от трубопроводов кислорода?"
        question.image = ""
        question.comment = ""
        // This list has three answers rather than four, so answer lists are not a fixed length.
        question.answers = (
            listOf(
                Answer(true, "На расстоянии не менее 0,5 м"),
                Answer(false, "На расстоянии не менее 0,7 м"),
                Answer(false, "На расстоянии не менее 1,0 м"),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // Long texts are split with +, and every piece but the last ends in a space. Dropping that
        // space joins two words in the displayed string.
        question.text = (
            "Какие из перечисленных правил пользования диэлектрическими " +
                    "перчатками указаны неверно?"
        )
        question.image = ""
        question.comment = ""
        // The question asks which rule is stated wrongly, so the answer flagged true is the one
        // statement that is not a valid rule.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Перед применением перчатки следует осмотреть, обратив " +
                            "внимание на отсутствие механических повреждений, загрязнения " +
                            "и увлажнения"
                ),
                Answer(
                    true,
                    "В случае излишней длины края перчаток допускается подвертывать"
                ),
                Answer(
                    false,
                    "Для защиты от механических повреждений разрешается " +
                            "надевать поверх перчаток кожаные или брезентовые перчатки и " +
                            "рукавицы"
                ),
                Answer(
                    false,
                    "Перчатки, находящиеся в эксплуатации, следует " +
                            "периодически, по мере необходимости, промывать содовым или " +
                            "мыльным раствором с последующей сушкой"
                ),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = (
            "Кто имеет право устанавливать переносные заземления в " +
                    "электроустановках выше 1000 В?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Два работника, один с группой IV, другой с группой III"),
                Answer(
                    true,
                    "Два работника, один с группой IV из " +
                            "числа оперативного персонала, другой с группой III"
                ),
                Answer(false, "Два работника с группой III из числа оперативного персонала"),
                Answer(false, "Один работник с группой IV из числа оперативного персонала"),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = (
            "Каким образом должен выполняться капитальный ремонт " +
                    "электрооборудования напряжением выше 1000 В?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "По техническому заданию"),
                Answer(false, "По техническому проекту"),
                Answer(true, "По технологическим картам или проекту производства работ")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = (
            "Какое из перечисленных требований при эксплуатации " +
                    "резервуаров воздушных выключателей и других аппаратов высокого " +
                    "напряжения указано неверно?"
        )
        question.image = ""
        question.comment = ""
        // This question is inverted in the same way as question 3: the true flag marks the
        // requirement that is stated incorrectly.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Резервуары воздушных выключателей и других аппаратов " +
                            "должны удовлетворять положениям правил устройства и " +
                            "безопасности эксплуатации сосудов, работающих под давлением"
                ),
                Answer(
                    false,
                    "Гидравлические испытания резервуаров воздушных " +
                            "выключателей должны проводиться в тех случаях, когда " +
                            "при осмотре обнаруживаются дефекты, вызывающие сомнение " +
                            "в достаточной прочности резервуаров"
                ),
                Answer(
                    true,
                    "Резервуары воздушных выключателей и других аппаратов " +
                            "высокого напряжения подлежат регистрации в органах " +
                            "государственного контроля и надзора"
                ),
                Answer(
                    false,
                    "Внутренние поверхности резервуаров должны иметь " +
                            "антикоррозийное покрытие"
                ),
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = (
            "Каким образом должны быть оформлены все измерения, " +
                    "испытания и опробования, произведенные персоналом монтажных и " +
                    "наладочных организаций в объеме приемо-сдаточных испытаний?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "В виде графиков и таблиц"),
                Answer(false, "В виде пояснительной записки"),
                Answer(false, "Соответствующими ведомостями и картами уставок"),
                Answer(true, "Соответствующими актами и (или) протоколами"),
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = (
            "Что из перечисленного не входит в обязанности работников, " +
                    "осуществляющих технический и технологический надзор за эксплуатацией " +
                    "оборудования, зданий и сооружений энергообъекта?"
        )
        question.image = ""
        question.comment = ""
        // This question is inverted too: the flagged answer is the duty that is not part of the
        // listed responsibilities.
        question.answers = (
            listOf(
                Answer(false, "Организация расследования нарушений в эксплуатации оборудования и сооружений"),
                Answer(
                    true,
                    "Ведение эксплуатационно-ремонтной документации и контроль " +
                            "за соблюдением установленных техническими нормами сроков " +
                            "проведения среднего и капитального ремонтов"
                ),
                Answer(false, "Ведение учета технологических нарушений в работе оборудования"),
                Answer(false, "Контроль состояния и ведения технической документации"),
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = (
            "Какие отключения оборудования объекта электросетевого " +
                    "хозяйства, приводящие к снижению надежности энергосистемы, " +
                    "не расследуются Ростехнадзором либо его территориальными органами?"
        )
        question.image = ""
        question.comment = ""
        // Here the flagged answer is the "all are investigated" option, so each of the three
        // specific cases is false.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Разделение энергосистемы на части, выделение " +
                            "отдельных энергорайонов Российской Федерации на изолированную " +
                            "от Единой энергетической системы России работу (при отключении " +
                            "всех электрических связей с Единой энергетической системой России)"
                ),
                Answer(
                    false,
                    "Превышение максимально допустимых перетоков мощности " +
                            "в контролируемом сечении длительностью 1 час и более"
                ),
                Answer(
                    false,
                    "Применение графиков временных отключений суммарным объемом " +
                            "100 МВт и более или прекращение электроснабжения на величину " +
                            "25 и более процентов общего объема потребления в оперативной " +
                            "зоне диспетчерского центра"
                ),
                Answer(
                    true,
                    "Все указанные отключения расследуются Ростехнадзором " +
                            "либо его территориальными органами"
                ),
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "С какой периодичностью должен проводиться повторный инструктаж?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В зависимости от характера выполняемой работы, но не " +
                            "реже 1 раза в 3 месяца"
                ),
                Answer(
                    false,
                    "В зависимости от квалификации работника, но не реже " +
                            "1 раза в 3 месяца"
                ),
                Answer(false, "Не реже 1 раза в месяц"),
                Answer(true, "Не реже 1 раза в 6 месяцев"),
            )
        )
        return question
    }

    /**
     * This value must stay 8 to agree with the class name and with the title "Билет 8" below.
     */
    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"

    companion object
}
