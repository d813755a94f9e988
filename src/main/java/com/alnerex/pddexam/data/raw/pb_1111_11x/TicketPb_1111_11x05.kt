package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1111_11x05 : Ticket() {
    /**
     * IntRange(1, 10) is inclusive, so it covers the same ten ids that getQuestion maps. Adding a
     * question means widening this range and adding a branch together, or iterating over the range
     * will reach the exception.
     */
    override val questionIds = IntRange(1, 10)

    override val id: Int get() {
        // The literal 5 matches the number in the title and the 05 in the class name. Only these
        // hardcoded values keep them in agreement.
        return 5
    }

    override val title: String get() {
        return "Билет 5"
    }

    /**
     * Only ids 1 through 10 resolve. Any other id, including 0 or a negative one, throws
     * IllegalStateException carrying the id, so callers should only ask for ids taken from
     * getQuestionIds().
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // Each call builds a new Question instead of returning a stored one, so two requests for
        // the same id yield two distinct objects.
        return Question().apply {
            // Each getQuestionN sets the id equal to its own number, which is also its key in
            // getQuestion. The id on a returned Question therefore equals the id that was
            // requested.
            this.id = 1
            text = "Кто осуществляет авторский надзор за соблюдением принятых в проектной документации проектных решений по главным параметрам угольного разреза и отвалов, а также условиям применения горнотранспортного оборудования?"
            explanation = ""
            comment = ""
            answers = (listOf(
                Answer(false, "Ростехнадзор"),
                Answer(true, "Проектная организация"),
                Answer(false, "Технический руководитель (главный инженер) угольного разреза"),
                Answer(false, "Служба главного технолога угольного разреза"),
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "С каким максимальным углом наклона должны устраиваться съезды, предназначенные для сообщения между уступами угольного разреза?"
            explanation = ""
            comment = ""
            answers = (listOf(
                Answer(false, "30°"),
                Answer(false, "25°"),
                Answer(true, "20°"),
                Answer(false, "15°"),
                Answer(false, "10°"),
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            // The embedded newline puts the instruction to pick two answers on its own line
            // wherever the text is shown with line breaks.
            text = "Что из перечисленного не должна превышать высота уступа при применении канатных экскаваторов? \nВыберите два правильных варианта ответов."
            explanation = ""
            comment = ""
            // This is the only list in the ticket with two entries passed true, matching the
            // two-choice instruction in the text. Every other question passes true exactly once.
            answers = (listOf(
                Answer(true, "Максимальную высоту черпания экскаватора"),
                Answer(false, "Высоту траектории движения рабочего органа (ковша) экскаватора (погрузчика)"),
                Answer(true, "Высоту или глубину черпания драглайна, многоковшовых цепных и роторных экскаваторов"),
                Answer(false, "Полуторную высоту черпания экскаватора"),
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какая из перечисленных зон при ведении открытых горных работ не должна относиться к зонам, опасным по геомеханическим условиям?"
            explanation = ""
            comment = ""
            // The entry passed true is the one zone that should not count as geomechanically
            // dangerous. The other four are listed as dangerous zones.
            answers = (listOf(
                Answer(false, "Горный массив с наклонным и пологим залеганием слоистости в сторону выработанного пространства при наличии в призме возможного обрушения тектонических трещин, секущих уступ, протяженностью более 0,25 - 0,30 высоты уступа или ослабленных поверхностей"),
                Answer(false, "Участок повышенной водообильности бортов и отвалов, сложенных мягкими связными и твердыми глинистыми, а также рыхлыми несвязными или слабосцементированными породами"),
                Answer(false, "Участок бортов карьера и откосов отвалов, на которых обнаружены признаки деформаций (трещины, заколы или просадки)"),
                Answer(false, "Участок борта, нагруженные отвалами, размещенными в пределах призмы возможного обрушения"),
                Answer(true, "Участок экзогенных пожаров"),
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какие требования Правил безопасности при разработке угольных месторождений открытым способом к проведению разгрузочных работ в одном секторе указаны верно?"
            explanation = ""
            comment = ""
            // Only the first entry is passed true, so the catch-all last entry is passed false.
            answers = (listOf(
                Answer(true, "Работа на отвале и перегрузочном пункте должна производиться в соответствии с проектом ведения работ и регулироваться знаками и аншлагами"),
                Answer(false, "Расстояние между стоящими на разгрузке, проезжающими транспортными средствами и работающим бульдозером должно быть не менее 3 м"),
                Answer(false, "Одновременная работа в одном секторе на отвале бульдозера и автосамосвалов, а на перегрузочном пункте - бульдозера, автосамосвала и экскаватора (погрузчика) должна проводиться по утвержденному регламенту"),
                Answer(false, "Все перечисленные"),
            ))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Что является основными показателями прочности горных пород для расчетов устойчивости откосов?"
            explanation = ""
            comment = ""
            answers = (listOf(
                Answer(true, "Сцепление и угол внутреннего трения"),
                Answer(false, "Предельная (критическая) величина относительного смещения по поверхности разрушения"),
                Answer(false, "Скорость смещения и относительное сопротивление пород сдвигу"),
                Answer(false, "Угол излома поверхности скольжения на границе со слабым слоем"),
            ))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Каким должно быть расстояние между концом консольного ленточного отвалообразователя с периодическим перемещением и гребнем отвала?"
            explanation = ""
            comment = ""
            answers = (listOf(
                Answer(false, "Не менее 0,5 м"),
                Answer(false, "Не менее 0,7 м"),
                Answer(false, "Не менее 1,0 м"),
                Answer(true, "Не менее 1,5 м"),
            ))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Что из перечисленного не соответствует требованиям по обеспечению безопасности движения подвижного состава при ремонте сооружений и устройств?"
            explanation = ""
            comment = ""
            // The question is negated, so the entry passed true is the statement that does not
            // meet the requirements, and the other three state requirements.
            answers = (listOf(
                Answer(false, "Запрещается приступать к работам до ограждения сигналами мест производства работ, опасных для следования подвижного состава"),
                Answer(false, "Запрещается снимать сигналы, ограждающие места работ, до полного их окончания, а также до проверки состояния пути, контактной сети и соблюдения габарита"),
                Answer(true, "Места производства работ, опасные для следования подвижного состава, должны ограждаться сигналами с обеих сторон только на однопутных участках. На двух- и многопутных участках дорог - только на участках, на которых ожидается следование поезда"),
                Answer(false, "Перед началом путевых ремонтных работ руководитель обязан проинструктировать работников об условиях безопасного производства этих работ и указать места, куда работники должны уходить во время прохода поездов, а также предупредить дежурного по станции и согласовать с ним условия работы"),
            ))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Что из перечисленного не соответствует требованиям организации безопасного обслуживания электроустановок и сетей?"
            explanation = ""
            comment = ""
            // As in question 8, the entry passed true is the statement that does not match the
            // requirements.
            answers = (listOf(
                Answer(true, "При изменении электроснабжения электроустановки все изменения необходимо внести в схему электроснабжения в течение трех суток"),
                Answer(false, "Для организации безопасного обслуживания электроустановок и сетей должны быть определены и оформлены распоряжениями технического руководителя (главного инженера) угольного разреза границы обслуживания электротехническим персоналом, назначены лица, ответственные за безопасную эксплуатацию электроустановок, по организации и структурным подразделениям"),
                Answer(false, "Лица, ответственные за безопасную эксплуатацию электроустановок, должны быть обучены и аттестованы на знание правил безопасной эксплуатации электроустановок"),
                Answer(false, "Лица, работающие в электроустановках и на линиях электропередач (ЛЭП) должны выполнять организационные и технические мероприятия, предусмотренные требованиями Инструкции по безопасной эксплуатации электроустановок в горнорудной промышленности"),
            ))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Каким способом выполняются внутрикарьерные линии электропередачи?"
            explanation = ""
            comment = ""
            answers = (listOf(
                Answer(false, "Только воздушным"),
                Answer(false, "Только кабельным"),
                Answer(false, "Только воздушно-кабельным"),
                Answer(true, "Всеми перечисленными способами в зависимости от горно-геологических и технологических особенностей разрезов"),
            ))
        }
    }

    companion object
}
