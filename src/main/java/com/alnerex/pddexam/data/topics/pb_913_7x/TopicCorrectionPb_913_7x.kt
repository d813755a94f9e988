package com.alnerex.pddexam.data.topics.pb_913_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_913_7x : MistakeQuestions()
