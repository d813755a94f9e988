package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 24 of the g_3_3x set holds ten fixed questions. Each question is rebuilt from literals on
 * every request.
 */
class TicketG_3_3x24 : Ticket() {
    /**
     * Keep this in step with the number in title and in the class name.
     */
    override val id: Int
        get() = 24
    override val title: String
        get() = "Билет 24"
    /**
     * Every id in this range needs a matching branch in getQuestion. Widening the range without
     * adding a branch makes the new id throw.
     */
    override val questionIds: IntRange = 1..10

    override fun getQuestion(id: Int): Question {
        // Ids outside 1..10, including zero and negatives, fall through to error(id). That throws
        // IllegalStateException with just the id as its message, so getQuestion(11) fails with
        // message "11".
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

    /**
     * A new Question is built on every call, and nothing is cached between calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This number equals the id that routes here in getQuestion. Keep the two in step if
        // questions are reordered.
        question.id = 1
        question.text = (
            "Какие требования по включению трансформаторов на номинальную нагрузку в зависимости от температуры окружающего воздуха в соответствии с «ПТЭ электростанций и сетей РФ» указаны неверно?")
        question.image = ""
        question.hint = ""
        // Each question in this ticket flags exactly one Answer as true. This question asks for
        // the requirement stated wrongly, so the true flag marks the wrong statement, not a valid
        // rule.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Включение трансформаторов с системами охлаждения М и Д на номинальную нагрузку допускается при любой отрицательной температуре наружного воздуха"),
                Answer(
                    false,
                    "Включение трансформаторов с системами охлаждения ДЦ и Ц на номинальную нагрузку допускается при значениях температуры окружающего воздуха не ниже -25 °С"),
                Answer(
                    true,
                    "При включении трансформаторов с системами охлаждения ДЦ и Ц при температурах ниже -25 °С трансформатор должен быть предварительно прогрет включением на нагрузку около 0,3 номинальной без запуска системы циркуляции масла до достижения температуры верхних слоев масла -15 °С, после чего должна быть включена система циркуляции масла"),
                Answer(
                    false,
                    "В аварийных условиях допускается включение трансформаторов с системами охлаждения ДЦ и Ц на полную нагрузку независимо от температуры окружающего воздуха")))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = (
            "Какие предъявляются требования к действиям оперативного персонала электростанций и подстанций при опробовании напряжением оборудования, отключившегося в результате аварии?")
        question.image = ""
        question.hint = ""
        // Exactly one option is flagged true here as well. The list order is kept as given to
        // setAnswers.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Не допускается вручную отключать выключатели при включении их на КЗ и отказе защиты"),
                Answer(
                    false,
                    "Не допускается вручную отключать выключатели при включении их на КЗ и отказе защиты"),
                Answer(
                    false,
                    "Не допускается вручную повторно включать выключатели при неполнофазном включении во избежание их повреждения"),
                Answer(
                    true,
                    "Оперативный персонал обязан немедленно вручную отключить выключатели при включении их на КЗ и отказе защиты или при неполнофазном включении")))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = (
            "Какие требования пожарной безопасности к хранению баллонов с горючими газами указаны неверно?")
        question.image = ""
        question.hint = ""
        // This question has only three options, so code reading answers cannot assume a fixed
        // count of four.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Баллоны с горючим газом должны храниться отдельно от баллонов с кислородом, сжатым воздухом, хлором, фтором и другими окислителями, а также от баллонов с токсичным газом"),
                Answer(
                    false,
                    "В помещениях должны устанавливаться газоанализаторы для контроля за образованием взрывоопасных концентраций"),
                Answer(
                    true,
                    "Баллоны, имеющие башмаки, хранятся в горизонтальном положении на рамах. Клапаны должны закрываться предохранительными колпаками и быть обращены в одну сторону")))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = (
            "Каким напряжением испытываются основные изолирующие электрозащитные средства, предназначенные для электроустановок напряжением выше 1 до 35 кВ включительно?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Напряжением, равным 3-кратному линейному, но не ниже 40 кВ"),
                Answer(
                    false,
                    "Напряжением, равным 2-кратному линейному, но не ниже 30 кВ"),
                Answer(
                    false,
                    "Напряжением, равным линейному, но не ниже 30 кВ"),
                Answer(
                    false,
                    "Напряжением, равным линейному, но не ниже 25 кВ")))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = (
            "Какого диаметра и длины должны быть хлопчатобумажные страховочные канаты и страховочные канаты из капронового фала?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Хлопчатобумажный канат должен быть диаметром не менее 15 мм, канат из капронового фала – не менее 10 мм, а длина их - не более 10 м"),
                Answer(
                    false,
                    "Хлопчатобумажный канат должен быть диаметром не менее 10 мм, канат из капронового фала – не менее 15 мм, а длина их - не более 15 м"),
                Answer(
                    false,
                    "Хлопчатобумажный канат доджен быть диаметром не менее 10 мм, канат из капронового фала – не менее 15 мм, а длина их - не более 10 м"),
                Answer(
                    false,
                    "Хлопчатобумажный канат должен быть диаметром не менее 15 мм, канат из капронового фала – не менее 10 мм, а длина их - не более 15 м")))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = (
            "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением до 1000 В?")
        question.image = ""
        question.hint = ""
        // The answer count varies per question, from three to six in this ticket.
        question.answers = (
            listOf(
                Answer(false, "Не ниже II"),
                Answer(true, "Не ниже III"),
                Answer(false, "Не ниже IV")))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = (
            "Какие из перечисленных требований не подлежат контролю в рамках постоянного государственного надзора?")
        question.image = ""
        question.hint = ""
        // This is the largest list in the ticket, with six options. The question asks what is not
        // subject to control, so the true flag goes to the exception.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Требования при эксплуатации объекта повышенной опасности"),
                Answer(
                    false,
                    "Требования при ведении технологических процессов и работ на объекте повышенной опасности"),
                Answer(
                    false,
                    "Требования при обслуживании, текущем ремонте, диагностике, испытаниях на объекте повышенной опасности"),
                Answer(
                    false,
                    "Требования при освидетельствовании сооружений, технических устройств, средств и оборудования, применяемых на объекте повышенной опасности"),
                Answer(
                    true,
                    "Требования при смене собственника объекта повышенной опасности"),
                Answer(
                    false,
                    "Требования при осуществлении работ по капитальному ремонту, консервации и ликвидации объекта повышенной опасности")))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = (
            "Что из перечисленного не входит в обязанности работников, осуществляющих технический и технологический надзор за эксплуатацией оборудования, зданий и сооружений энергообъекта?")
        question.image = ""
        question.hint = ""
        // The question is negated, so true marks the duty that does not belong to the listed role.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Организация расследования нарушений в эксплуатации оборудования и сооружений"),
                Answer(
                    true,
                    "Ведение эксплуатационно-ремонтной документации и контроль за соблюдением установленных техническими нормами сроков проведения среднего и капитального ремонта"),
                Answer(
                    false,
                    "Ведение учета технологических нарушений в работе оборудования"),
                Answer(
                    false,
                    "Контроль состояния и ведение технической документации")))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = (
            "Что из перечисленного не является основанием для введения в действие графиков аварийного ограничения режима потребления электрической энергии (мощности) в случае, если это приводит к возникновению или угрозе возникновения выхода параметров электроэнергетического режима за пределы допустимых значений?")
        question.image = ""
        question.hint = ""
        // The question is negated, so true marks the item that is not a ground for introducing the
        // restriction schedules.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Повреждения систем технологического управления, технологической связи и противоаварийной автоматики"),
                Answer(
                    true,
                    "Снижение частоты электрического тока до 49,9 Гц"),
                Answer(
                    false,
                    "Повреждения электросетевого оборудования, в том числе в результате чрезвычайных ситуаций природного и техногенного характера"),
                Answer(
                    false,
                    "Недостаточность производства электрической энергии и мощности в отдельных частях энергосистемы, приводящей к недопустимой перегрузке линий электропередачи")))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = (
            "Какая периодичность осмотров оборудования РУ без отключения от сети указана неверно?")
        question.image = ""
        question.hint = ""
        // As in question 1, true marks the periodicity that is stated wrongly.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "На объектах с постоянным дежурством персонала - не реже 1 раза в сутки"),
                Answer(
                    false,
                    "На объектах без постоянного дежурства персонала – не реже 1 раза в месяц"),
                Answer(
                    false,
                    "В трансформаторных и распределительных пунктах – не реже 1 раза в 6 месяцев"),
                Answer(
                    false,
                    "В темное время суток для выявления разрядов, коронирования - не реже 1 раза в месяц")))
        return question
    }

    companion object {
    }
}
