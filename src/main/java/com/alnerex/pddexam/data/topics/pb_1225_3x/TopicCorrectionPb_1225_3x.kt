package com.alnerex.pddexam.data.topics.pb_1225_3x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1225_3x : MistakeQuestions()
